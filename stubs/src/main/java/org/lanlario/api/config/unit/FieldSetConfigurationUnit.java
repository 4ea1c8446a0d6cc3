// Stand-in of the administration library.
package org.lanlario.api.config.unit;

import java.util.Map;

/**
 * The columns, in order: each entity property with its caption.
 */
public record FieldSetConfigurationUnit(Map<String, String> captions) {
}
