// Stand-in for Firebase Measurement (not served here): the measurement service client.
package analytics;

import android.util.Log;

import com.google.android.gms.internal.measurement.Y_2;

import java.util.ArrayList;

public class ServiceClient {
    public MeasurementService service;

    public Logger logger() {
        return new Logger();
    }

    public void onServiceCallComplete() {
    }

    public Results results() {
        return new Results();
    }

    public static final class Logger {
        public final Logger error = this;

        public void logWithTwoArgs(Object first, Object second, String message) {
            Log.e("FA", message + " " + first + " " + second);
        }

        public void logWithThreeArgs(String message, Object first, Object second, Object third) {
            Log.e("FA", message + " " + first + " " + second + " " + third);
        }
    }

    public static final class Results {
        public void deliver(Y_2 callback, ArrayList list) {
        }
    }
}
