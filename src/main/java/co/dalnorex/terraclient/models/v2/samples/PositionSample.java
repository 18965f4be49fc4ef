/*
 * One position reading read from JSON: timestamp string, coordinate list and optional timer value.
 */
package co.dalnorex.terraclient.models.v2.samples;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class PositionSample {
  private String timestamp;
  /**
   * Kept as a plain list, so neither its length nor its element order is checked here.
   */
  @JsonProperty("coords_lat_lng_deg")
  private List<Double> coordsLatLngDeg;
  /**
   * Boxed, so an absent timer stays null rather than 0.0.
   */
  @JsonProperty("timer_duration_seconds")
  private Double timerDurationSeconds;
}
