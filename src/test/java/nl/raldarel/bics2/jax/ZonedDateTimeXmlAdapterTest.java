/*
 * Checks that the adapter writes an Amsterdam-zoned time in its offset form and reads Z text back
 * to the same instant. It also checks that text that is no date-time is rejected.
 */
package nl.raldarel.bics2.jax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;

import org.junit.jupiter.api.Test;

class ZonedDateTimeXmlAdapterTest {

    private final ZonedDateTimeXmlAdapter adapter = new ZonedDateTimeXmlAdapter();

    @Test
    void writesARegionZonedTimeAsItsOffsetAndReadsItBack() {
        ZonedDateTime time = ZonedDateTime.of(2026, 7, 1, 12, 0, 0, 0, ZoneId.of("Europe/Amsterdam"));
        assertEquals("2026-07-01T12:00:00+02:00", adapter.marshal(time));
        // In July, 12:00 at +02:00 equals 10:00 UTC. The instants are compared because the parsed
        // value carries Z, not the region zone.
        assertEquals(time.toInstant(), adapter.unmarshal("2026-07-01T10:00:00Z").toInstant());
    }

    @Test
    void rejectsTextThatIsNoDateTime() {
        assertThrows(DateTimeParseException.class, () -> adapter.unmarshal("tomorrow"));
    }

}
