/*
 * Robolectric tests that run MainActivity through its lifecycle and check its launch theme and
 * icon. They also exercise the statically imported helpers that build notification channels,
 * groups and job work items, cast callbacks and start a service in the foreground.
 */
package com.pellevel.answerai;

import static com.mr.flutter.plugin.filepicker.FileUtilsApiModelOutline.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.speech.*;
import android.widget.Toast;
import com.dexterous.flutterlocalnotifications.ForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * Robolectric runs these on a simulated Android framework on the JVM, so no device or emulator is
 * needed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launchesMainActivity() {
    // setup() drives the activity through create, start and resume, so it should be resumed and
    // not finishing.
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.isResumed() && !activity.isFinishing());
    var theme = activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // getResourceId returns the fallback 0 when the theme sets no window background, which would
    // fail this check.
    assertEquals(R.drawable.launch_background, theme.getResourceId(0, 0));
    assertNotNull(activity.getDrawable(activity.getApplicationInfo().icon));
  }

  @Test
  public void registersChannelAndGroup() {
    var manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    manager.createNotificationChannelGroup(newNotificationChannelGroup("g", "Group"));
    manager.createNotificationChannel(newNotificationChannel("c", "Channel", 4));
    assertEquals(4, manager.getNotificationChannel("c").getImportance());
    assertEquals("Group", manager.getNotificationChannelGroup("g").getName());
  }

  @Test
  public void jobWorkItemCarriesIntent() {
    var intent = new Intent();
    assertSame(intent, newJobWorkItem(intent).getIntent());
  }

  @Test
  public void castsCallbacks() {
    var toast = new Toast.Callback() {};
    var recognition = new RecognitionSupportCallback() {
      public void onSupportResult(RecognitionSupport support) {}
      public void onError(int error) {}
    };
    // Both cast helpers pass null through instead of throwing.
    assertNull(asToastCallback(null));
    assertNull(asRecognitionSupportCallback(null));
    assertSame(toast, asToastCallback(toast));
    assertSame(recognition, asRecognitionSupportCallback(recognition));
    // A callback of the other interface is rejected with ClassCastException rather than returned
    // as null.
    assertThrows(ClassCastException.class, () -> asToastCallback(recognition));
    assertThrows(ClassCastException.class, () -> asRecognitionSupportCallback(toast));
  }

  @Test
  public void startsForegroundWithType() {
    var service = Robolectric.setupService(ForegroundService.class);
    var notification = new Notification();
    // The shadow records the id and notification passed here, and the service reports the type
    // given as the last argument.
    startForeground(service, 7, notification, 1);
    assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
    assertSame(notification, shadowOf(service).getLastForegroundNotification());
    assertEquals(1, service.getForegroundServiceType());
  }
}
