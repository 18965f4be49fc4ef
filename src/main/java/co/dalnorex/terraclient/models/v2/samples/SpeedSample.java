/*
 * One speed reading read from JSON, with a timestamp string, a speed value and an optional timer.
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
public class SpeedSample {
  private String timestamp;
  /**
   * Primitive, so a missing speed reads as 0.0.
   */
  @JsonProperty("speed_meters_per_second")
  private double speedMetersPerSecond;
  /**
   * Boxed, so an absent timer stays null and differs from an explicit zero.
   */
  @JsonProperty("timer_duration_seconds")
  private Double timerDurationSeconds;
}
