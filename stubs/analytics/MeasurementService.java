// Stand-in for Firebase Measurement (not served here): the measurement service binder.
package analytics;

import android.os.RemoteException;

import java.util.List;

public interface MeasurementService {
    List getConditionalProperties(String appKey, String originKey, ServiceRequest request) throws RemoteException;
}
