/*
 * Most methods here wrap a single platform call: reading from or sizing a MediaParser input
 * reader, building ad-selection request builders and requests, creating a video performance point,
 * or casting an object to an input reader. The methods share no state and need no call order. Each
 * returns the platform's result directly, so whatever a constructor or reader returns or throws
 * reaches the caller unchanged.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.adservices.adselection.GetAdSelectionDataRequest;
import android.adservices.adselection.PersistAdSelectionResultRequest;
import android.adservices.adselection.ReportEventRequest;
import android.adservices.adselection.ReportImpressionRequest;
import android.media.MediaCodecInfo;
import android.media.MediaParser;

public final /* synthetic */ class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    /**
     * The arguments pass straight to the reader, so the bytes land in buffer starting at offset;
     * an IOException from the reader propagates to the caller.
     */
    public static /* synthetic */ int m(MediaParser.InputReader reader, byte[] buffer, int offset, int readLength) throws java.io.IOException {
        return reader.read(buffer, offset, readLength);
    }

    public static /* synthetic */ long m(MediaParser.InputReader reader) {
        return reader.getLength();
    }

    public static /* synthetic */ AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    public static /* synthetic */ AdSelectionFromOutcomesConfig.Builder m_2() {
        return new AdSelectionFromOutcomesConfig.Builder();
    }

    public static /* synthetic */ GetAdSelectionDataRequest.Builder m_3() {
        return new GetAdSelectionDataRequest.Builder();
    }

    public static /* synthetic */ PersistAdSelectionResultRequest.Builder m_4() {
        return new PersistAdSelectionResultRequest.Builder();
    }

    /**
     * The four arguments reach the builder constructor in the same order.
     */
    public static /* synthetic */ ReportEventRequest.Builder m(long adSelectionId, String eventKey, String eventData, int reportingDestinations) {
        return new ReportEventRequest.Builder(adSelectionId, eventKey, eventData, reportingDestinations);
    }

    public static /* synthetic */ ReportImpressionRequest m(long adSelectionId) {
        return new ReportImpressionRequest(adSelectionId);
    }

    /**
     * This overload differs from the one above only in also passing a selection config.
     */
    public static /* synthetic */ ReportImpressionRequest m(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static /* synthetic */ MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * A null argument returns null; any other non-reader object throws ClassCastException here.
     */
    public static /* synthetic */ MediaParser.InputReader m(Object o) {
        return (MediaParser.InputReader) o;
    }

    public static void m_5() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
