/*
 * Routes two kinds of results into one Kotlin function: c turns a result list into a Boolean, and
 * onSuccess forwards its value unchanged.
 */
package app.home;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.Collection;
import java.util.List;

import f2.d_2;
import f2.i;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseQueryCallback implements OnSuccessListener, i {
    public final Function1 callback;

    public PurchaseQueryCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public void c(d_2 billingResult, List list) {
        Function1 function1 = this.callback;
        Intrinsics.checkNotNullParameter(function1, "$callback");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult1");
        Intrinsics.checkNotNullParameter(list, "list");
        // The callback runs only when the result's a field is 0: two items then give true and an
        // empty list gives false, while any other value calls nothing.
        if (billingResult.a == 0) {
            function1.invoke(Boolean.valueOf(!((Collection) list).isEmpty()));
        }
    }

    @Override
    public void onSuccess(Object obj) {
        Function1 function1 = this.callback;
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(obj);
    }
}
