// Stand-in of the administration library.
package org.lanlario.api.config;

import org.lanlario.api.config.builder.EntityMetadataConfigurationUnitBuilder;
import org.lanlario.api.config.builder.FieldSetConfigurationUnitBuilder;
import org.lanlario.api.config.unit.EntityMetadataConfigurationUnit;
import org.lanlario.api.config.unit.FieldSetConfigurationUnit;

/**
 * Configures the admin pages of the entity type T.
 */
public abstract class AdministrationConfiguration<T> {

	public abstract EntityMetadataConfigurationUnit configuration(EntityMetadataConfigurationUnitBuilder configurationBuilder);

	public abstract FieldSetConfigurationUnit listView(FieldSetConfigurationUnitBuilder fragmentBuilder);
}
