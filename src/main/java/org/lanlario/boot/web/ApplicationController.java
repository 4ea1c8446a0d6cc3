/*
 * Serves the root URL by loading every UExportStammdaten record into the model as stammdaten and
 * rendering the index template.
 */
package org.lanlario.boot.web;

import org.lanlario.boot.repository.UExportStammdatenRepository;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller

public class ApplicationController {

	   @Autowired
	   private UExportStammdatenRepository uExportStammdatenRepository;

	   @RequestMapping(value = {"/"})
	   public String thymeleafIndexPage(Model model) {
	        // findAll has no paging, so every row is loaded.
	        model.addAttribute("stammdaten", uExportStammdatenRepository.findAll());
	        return "index";
	    }
}
