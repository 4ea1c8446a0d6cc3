// Stand-in of the administration library.
package org.lanlario.api.config.builder;

import org.lanlario.api.config.unit.EntityMetadataConfigurationUnit;

/**
 * Collects the entity's name field and names.
 */
public class EntityMetadataConfigurationUnitBuilder {

	private String nameField;
	private String singularName;
	private String pluralName;

	public EntityMetadataConfigurationUnitBuilder nameField(final String nameField) {
		this.nameField = nameField;
		return this;
	}

	public EntityMetadataConfigurationUnitBuilder singularName(final String singularName) {
		this.singularName = singularName;
		return this;
	}

	public EntityMetadataConfigurationUnitBuilder pluralName(final String pluralName) {
		this.pluralName = pluralName;
		return this;
	}

	public EntityMetadataConfigurationUnit build() {
		return new EntityMetadataConfigurationUnit(nameField, singularName, pluralName);
	}
}
