// Stand-in for DataStore's producer (not served here): makes a value from its input.
package datastore;

public interface Producer {
    Object produce(ProducerInput input);
}
