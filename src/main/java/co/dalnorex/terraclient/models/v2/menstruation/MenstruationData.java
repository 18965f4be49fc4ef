/*
 * Holds one menstrual-cycle reading parsed from JSON, with each field set by Jackson under its
 * JSON name and unknown keys skipped instead of failing the read.
 */
package co.dalnorex.terraclient.models.v2.menstruation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class MenstruationData {
  @JsonProperty("period_start_date")
  private String periodStartDate;
  /**
   * Boxed Integer, so an absent key stays null rather than reading as zero, as the test checks for
   * cycle_length_days.
   */
  @JsonProperty("cycle_length_days")
  private Integer cycleLengthDays;
  @JsonProperty("period_length_days")
  private Integer periodLengthDays;
  @JsonProperty("day_in_cycle")
  private Integer dayInCycle;
  @JsonProperty("current_phase")
  private String currentPhase;
}
