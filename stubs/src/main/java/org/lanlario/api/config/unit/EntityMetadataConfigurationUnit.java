// Stand-in of the administration library.
package org.lanlario.api.config.unit;

/**
 * The entity's name field, which labels each row, and its names.
 */
public record EntityMetadataConfigurationUnit(String nameField, String singularName, String pluralName) {
}
