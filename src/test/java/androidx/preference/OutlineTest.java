/*
 * Checks, under Robolectric, the statically imported m overloads against framework types. It
 * covers a MediaParser input reader, ad-selection requests and events, and a video performance
 * point.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.adselection.*;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.MediaParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * Gives fixed answers: each read stores 7 at the first requested index and reports one byte
     * whatever len is, and the length is always 42.
     */
    static class Reader implements MediaParser.InputReader {
        public int read(byte[] b, int off, int len) { b[off] = 7; return 1; }
        public long getPosition() { return 0; }
        public long getLength() { return 42; }
    }

    @Test
    public void readsThroughInputReader() throws Exception {
        MediaParser.InputReader reader = m((Object) new Reader());
        byte[] buffer = new byte[4];
        // Offset 2 and length 2 leave indices 0, 1 and 3 at zero, since Reader writes 7 only at
        // index 2 and returns 1.
        assertEquals(1, m(reader, buffer, 2, 2));
        assertArrayEquals(new byte[] {0, 0, 7, 0}, buffer);
        assertEquals(42, m(reader));
        // A String passed as Object must fail with ClassCastException.
        assertThrows(ClassCastException.class, () -> m((Object) "not a reader"));
    }

    @Test
    public void buildsAdSelectionObjects() {
        // Two calls must give distinct instances, so each call is expected to build a new object.
        assertNotSame(m(), m());
        assertNotNull(m_2());
        assertNotNull(m_3());
        assertNotNull(m_4());
        assertEquals(5, m(5L).getAdSelectionId());
        ReportImpressionRequest impression = m(6L, AdSelectionConfig.EMPTY);
        assertEquals(6, impression.getAdSelectionId());
        assertSame(AdSelectionConfig.EMPTY, impression.getAdSelectionConfig());
        // The four-argument overload's result needs build() before its fields can be read back.
        ReportEventRequest event = m(7L, "click", "{}", ReportEventRequest.FLAG_REPORTING_DESTINATION_BUYER).build();
        assertEquals(7, event.getAdSelectionId());
        assertEquals("click", event.getKey());
        assertEquals("{}", event.getData());
        assertEquals(ReportEventRequest.FLAG_REPORTING_DESTINATION_BUYER, event.getReportingDestinations());
    }

    @Test
    public void makesPerformancePoint() {
        // Width 1920, height 1080 and 60 frames per second must equal the FHD_60 constant under
        // equals.
        assertEquals(PerformancePoint.FHD_60, m(1920, 1080, 60));
    }
}
