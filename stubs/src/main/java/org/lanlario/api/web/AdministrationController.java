// Stand-in of the administration library.
package org.lanlario.api.web;

import java.util.stream.StreamSupport;

import org.lanlario.api.config.AdministrationConfiguration;
import org.lanlario.api.config.builder.EntityMetadataConfigurationUnitBuilder;
import org.lanlario.api.config.builder.FieldSetConfigurationUnitBuilder;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.core.GenericTypeResolver;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.support.Repositories;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.GetMapping;

@Controller
public class AdministrationController {

	@Autowired
	private AdministrationConfiguration<?> configuration;

	@Autowired
	private ApplicationContext context;

	/**
	 * Lists every stored entity of the configured type, read through its repository.
	 */
	@GetMapping("/admin")
	public String list(final Model model) {
		final Class<?> type = GenericTypeResolver.resolveTypeArgument(configuration.getClass(), AdministrationConfiguration.class);
		final CrudRepository<?, ?> repository = (CrudRepository<?, ?>) new Repositories(context).getRepositoryFor(type).orElseThrow();
		model.addAttribute("entity", configuration.configuration(new EntityMetadataConfigurationUnitBuilder()));
		model.addAttribute("listView", configuration.listView(new FieldSetConfigurationUnitBuilder()));
		model.addAttribute("rows", StreamSupport.stream(repository.findAll().spliterator(), false).map(BeanWrapperImpl::new).toList());
		return "administration/list";
	}
}
