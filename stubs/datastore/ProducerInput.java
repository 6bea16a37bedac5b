// Stand-in for DataStore's producer input (not served here).
package datastore;

public interface ProducerInput {
}
