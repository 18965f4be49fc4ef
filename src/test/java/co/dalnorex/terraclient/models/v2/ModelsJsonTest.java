/*
 * Checks how the v2 models map to and from JSON with a default ObjectMapper. Unknown keys are
 * ignored. Missing or null blood pressure and distance values read as 0.0, while the timer fields
 * stay null. Coordinate lists keep their order, and the Lombok equality and toString reflect the
 * parsed values.
 */
package co.dalnorex.terraclient.models.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import co.dalnorex.terraclient.models.v2.menstruation.Menstruation;
import co.dalnorex.terraclient.models.v2.samples.BloodPressureSample;
import co.dalnorex.terraclient.models.v2.samples.DistanceSample;
import co.dalnorex.terraclient.models.v2.samples.PositionSample;
import co.dalnorex.terraclient.models.v2.samples.SpeedSample;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

class ModelsJsonTest {
  /**
   * One mapper with default settings serves every test, so no case depends on custom
   * configuration.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void readsMenstruationIgnoringUnknownFields() throws Exception {
    // The top-level extra key and the missing cycle fields test ignoreUnknown and the null
    // defaults in one read.
    Menstruation m = mapper.readValue("{\"metadata\":{\"start_time\":\"a\",\"end_time\":\"b\"},"
        + "\"menstruation_data\":{\"day_in_cycle\":3,\"current_phase\":\"luteal\"},\"extra\":1}",
        Menstruation.class);
    assertEquals("a", m.getMetadata().getStartTime());
    assertEquals("b", m.getMetadata().getEndTime());
    assertEquals(3, m.getMenstruationData().getDayInCycle());
    assertEquals("luteal", m.getMenstruationData().getCurrentPhase());
    // cycle_length_days is absent from the input, so the boxed field keeps null.
    assertNull(m.getMenstruationData().getCycleLengthDays());
  }

  @Test
  void bloodPressureMissingOrNullReadsZero() throws Exception {
    // An explicit null for systolic and an absent diastolic both come back as 0.0, so the two
    // cases look the same after parsing.
    BloodPressureSample s = mapper.readValue("{\"systolic_bp\":null}", BloodPressureSample.class);
    assertEquals(0.0, s.getSystolicBp());
    assertEquals(0.0, s.getDiastolicBp());
  }

  @Test
  void distanceAbsentTimerStaysNull() throws Exception {
    DistanceSample s = mapper.readValue("{\"timestamp\":\"t\"}", DistanceSample.class);
    assertEquals("t", s.getTimestamp());
    assertEquals(0.0, s.getDistanceMeters());
    // Unlike the distance, which reads 0.0, the timer stays null when absent, so a caller can tell
    // it was never sent.
    assertNull(s.getTimerDurationSeconds());
  }

  @Test
  void positionKeepsCoordinatesAsSent() throws Exception {
    // The %s slot lets one template produce both a three-element array and an empty array.
    String json = "{\"coords_lat_lng_deg\":[%s]}";
    assertEquals(List.of(1.5, 2.5, 3.5), mapper.readValue(json.formatted("1.5,2.5,3.5"),
        PositionSample.class).getCoordsLatLngDeg());
    // An empty JSON array yields an empty list, not null.
    assertTrue(mapper.readValue(json.formatted(""), PositionSample.class)
        .getCoordsLatLngDeg().isEmpty());
  }

  @Test
  void speedWritesBackEqualsAndPrints() throws Exception {
    String json = "{\"timestamp\":\"t\",\"speed_meters_per_second\":2.5,\"timer_duration_seconds\":9.0}";
    SpeedSample s = mapper.readValue(json, SpeedSample.class);
    // Matching the input string exactly relies on the serialized key order and number format
    // agreeing, so 9.0 must be written back as 9.0.
    assertEquals(json, mapper.writeValueAsString(s));
    // Equality is value-based, so a second parse of the same text equals the first.
    assertEquals(mapper.readValue(json, SpeedSample.class), s);
    assertTrue(s.toString().contains("speedMetersPerSecond=2.5"));
  }
}
