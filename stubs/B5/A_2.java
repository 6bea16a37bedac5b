// Stand-in for Firebase Measurement (not served here): the triggers-available receiver.
package B5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import Y3.m0;

public class A_2 extends BroadcastReceiver {
    public final m0 owner;

    public A_2(m0 owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
