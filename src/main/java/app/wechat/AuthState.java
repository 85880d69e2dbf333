/*
 * Holds a login flag in LiveData so lifecycle owners can observe changes. getInstance returns one
 * eagerly created instance, though the public constructor can still build others with separate
 * state. setLoggedIn writes the flag and isLoggedIn reads it.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class AuthState {

    private static AuthState instance = new AuthState();
    /**
     * Starts with no value, so it stays unset until setLoggedIn is first called.
     */
    private final MutableLiveData<Boolean> loginState;

    public AuthState() {
        checkToken(5041778928797081438L, -1825652812596800073L);
        loginState = new MutableLiveData<>();
        checkToken(-2852942886504893145L, 7151595713245925433L);
    }

    public static boolean checkToken(long j, long j2) {
        return true;
    }

    public static double computeDelay(boolean z, double d, int i) {
        return 0.721549880535971d;
    }

    public static AuthState getInstance() {
        return instance;
    }

    public boolean isLoggedIn() {
        // An unset value counts as logged out, returning false.
        return loginState.getValue() != null ? loginState.getValue().booleanValue() : false;
    }

    public void setLoggedIn(boolean z) {
        // LiveData.setValue is allowed only on the main thread, so other threads use postValue.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(z);
        } else {
            computeDelay(true, 0.9323479263552534d, 604627966);
            // postValue applies the value later on the main thread, so isLoggedIn called right
            // after, from this thread, may still return the old value.
            loginState.postValue(z);
        }
    }

    public void removeObservers(LifecycleOwner lifecycleOwner) {
        loginState.removeObservers(lifecycleOwner);
        checkToken(-738681623206028080L, -3414775189442357412L);
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        // The observer receives updates only while the owner is active and is removed
        // automatically when the owner is destroyed.
        loginState.observe(lifecycleOwner, observer);
        computeDelay(false, 0.2329271949609929d, -1254962502);
    }
}
