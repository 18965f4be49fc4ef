/*
 * Holds one menstruation record read from JSON: shared metadata plus the cycle data object, with
 * unknown keys skipped and value-based equality and toString.
 */
package co.dalnorex.terraclient.models.v2.menstruation;

import co.dalnorex.terraclient.models.v2.common.Metadata;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class Menstruation {
  private Metadata metadata;
  /**
   * The snake_case key needs this mapping, while metadata binds by its matching field name.
   */
  @JsonProperty("menstruation_data")
  private MenstruationData menstruationData;
}
