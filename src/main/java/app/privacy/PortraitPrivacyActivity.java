/*
 * Runs the inherited splash screen locked to portrait: the orientation getter always reports
 * portrait, and a successful login asks the parent class to load the splash with true. The
 * agreement-changed and splash-ready callbacks have empty bodies, so those events trigger nothing
 * here.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash.SplashActivity;

import org.jetbrains.annotations.NotNull;

public class PortraitPrivacyActivity extends SplashActivity {
    
  @Override
  public int getRequestedOrientation() {
    return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
  }

  @Override
  public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setupNoOp("" ,"" ,0.52467734F,2063591892) ;
  }

  public static  int constantCode(double value)  { return 1053102793; }

  public static  boolean alwaysTrue(boolean flag,double value,float factor)  { return true; }

  @Override
  public void onLoginSucceeded() {
    // Loading starts only from this callback; the value returned by constantCode is discarded.
    loadSplash(true) ;
    constantCode(0.6425003735779301) ;
  }

  @Override
  public void onAgreementChanged(boolean isAgree) {
  }

  @Override
  public void onSplashReady() {
  }

  public static  void setupNoOp(String first,String second,float factor,int code) { return ; }

}
