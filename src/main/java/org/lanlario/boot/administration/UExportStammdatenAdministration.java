/*
 * Configures how UExportStammdaten appears in the administration UI built on
 * AdministrationConfiguration. configuration sets the record label field and display names, and
 * listView chooses the list columns. The framework passes in its own builders, and each method
 * returns the unit it builds.
 */
package org.lanlario.boot.administration;

import org.lanlario.api.config.AdministrationConfiguration;
import org.lanlario.api.config.builder.EntityMetadataConfigurationUnitBuilder;
import org.lanlario.api.config.builder.FieldSetConfigurationUnitBuilder;
import org.lanlario.api.config.unit.EntityMetadataConfigurationUnit;
import org.lanlario.api.config.unit.FieldSetConfigurationUnit;
import org.lanlario.boot.domain.UExportStammdaten;

public class UExportStammdatenAdministration extends AdministrationConfiguration<UExportStammdaten> {

	@Override
	public EntityMetadataConfigurationUnit configuration(final EntityMetadataConfigurationUnitBuilder configurationBuilder) {
		// auftraggeberKuerzel is @NotBlank in the entity, so every saved record has a non-empty
		// label.
		return configurationBuilder
				.nameField("auftraggeberKuerzel")
				.singularName("Stammdaten")
				.pluralName("Stammdaten")
				.build();
	}
	
	 @Override
	    public FieldSetConfigurationUnit listView(FieldSetConfigurationUnitBuilder fragmentBuilder) {
	        // Properties are named here by string, so renaming one in UExportStammdaten is not
	        // caught by the compiler.
	        return fragmentBuilder
	                .field("auftraggeber").caption("Auftraggeber")
	                .field("letzterLauf").caption("Letzer Lauf")
	                .field("laufAktiv").caption("Derzeit aktiv")
	                .build();
	    }
}
