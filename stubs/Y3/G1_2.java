// Stand-in for Firebase Measurement (not served here): app metadata sent to the service.
package Y3;

public class G1_2 {
}
