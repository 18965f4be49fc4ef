/*
 * One blood pressure reading read from JSON with a raw timestamp string; unknown keys are skipped.
 */
package co.dalnorex.terraclient.models.v2.samples;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class BloodPressureSample {
  private String timestamp;
  /**
   * Both pressures are primitive doubles, so a missing or null value reads as 0.0, never null.
   */
  @JsonProperty("diastolic_bp")
  private double diastolicBp;
  @JsonProperty("systolic_bp")
  private double systolicBp;
}
