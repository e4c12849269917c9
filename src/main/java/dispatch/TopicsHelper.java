/*
 * Wraps Android Privacy Sandbox calls in static helpers. One registers a measurement source; the
 * other two create a topics request builder and set its ads SDK name.
 */
package dispatch;

import android.adservices.measurement.MeasurementManager;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.os.OutcomeReceiver;

import java.util.concurrent.Executor;

public abstract class TopicsHelper {

    public static void registerMeasurementSource(MeasurementManager measurementManager, Uri uri, Executor executor, OutcomeReceiver outcomeReceiver) {
        // The second argument, the input event, is passed as null.
        measurementManager.registerSource(uri, null, executor, outcomeReceiver);
    }

    public static GetTopicsRequest.Builder newTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static GetTopicsRequest.Builder withAppLovinSdkName(GetTopicsRequest.Builder builder) {
        // Returns the builder that setAdsSdkName gives back, so calls can be chained.
        return builder.setAdsSdkName("AppLovin");
    }
}
