package nl.raldarel.bics2.jax;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * <p>
 * Converts between the xsd:dateTime text of an element and a {@link ZonedDateTime}.
 * 
 * <p>
 * The text must carry an offset or Z. A value is written as date, time with seconds and offset,
 * for example 2026-12-17T10:15:30+01:00; a region zone such as Europe/Amsterdam is written as its
 * offset at that instant, since xsd:dateTime has no place for a zone id.
 * 
 */
public class ZonedDateTimeXmlAdapter extends XmlAdapter<String, ZonedDateTime> {

    /**
     * Reads xsd:dateTime text. Throws DateTimeParseException for text without an offset or that is
     * no date-time.
     */
    @Override
    public ZonedDateTime unmarshal(String value) {
        return ZonedDateTime.parse(value.trim(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    /**
     * Writes xsd:dateTime text, without the bracketed zone id of ZonedDateTime.toString().
     */
    @Override
    public String marshal(ZonedDateTime value) {
        return value.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

}
