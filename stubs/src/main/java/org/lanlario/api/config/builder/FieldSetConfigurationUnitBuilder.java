// Stand-in of the administration library.
package org.lanlario.api.config.builder;

import java.util.LinkedHashMap;
import java.util.Map;

import org.lanlario.api.config.unit.FieldSetConfigurationUnit;

/**
 * Collects the columns in order: an entity property each, with its caption.
 */
public class FieldSetConfigurationUnitBuilder {

	private final Map<String, String> captions = new LinkedHashMap<>();
	private String field;

	public FieldSetConfigurationUnitBuilder field(final String field) {
		this.field = field;
		captions.put(field, field);
		return this;
	}

	public FieldSetConfigurationUnitBuilder caption(final String caption) {
		captions.put(field, caption);
		return this;
	}

	public FieldSetConfigurationUnit build() {
		return new FieldSetConfigurationUnit(captions);
	}
}
