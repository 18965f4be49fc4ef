/*
 * One distance reading read from JSON, pairing a timestamp string with metres and an optional
 * timer value.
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
public class DistanceSample {
  private String timestamp;
  /**
   * Primitive, so an absent distance becomes 0.0.
   */
  @JsonProperty("distance_meters")
  private double distanceMeters;
  /**
   * Boxed, so an absent timer stays null and can be told apart from zero.
   */
  @JsonProperty("timer_duration_seconds")
  private Double timerDurationSeconds;
}
