/*
 * Spring Data builds the implementation at runtime, with CRUD, paging and sorting by Integer id,
 * run transactionally.
 */
package org.lanlario.boot.repository;

import org.lanlario.boot.domain.UExportStammdaten;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.transaction.annotation.Transactional;

@Transactional
public interface UExportStammdatenRepository extends PagingAndSortingRepository<UExportStammdaten, Integer> {

}
