package uni.UNIECA738F.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import uni.UNIECA738F.BuildConfig;

/** Does WeChat's part: answers the app through the SDK's channel, and starts what that resolves to. */
final class WeChat {
  private WeChat() {}

  /** Sends the answer as WeChat does to the app's activity of that name and runs the activity. */
  static Activity answer(BaseResp resp, String activity) {
    Application app = RuntimeEnvironment.getApplication();
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = BuildConfig.APPLICATION_ID;
    args.targetClassName = BuildConfig.APPLICATION_ID + ".wxapi." + activity;
    args.bundle = new Bundle();
    resp.toBundle(args.bundle);
    args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
    MMessageActV2.send(app, args);
    return start(shadowOf(app).getNextStartedActivity());
  }

  /** Runs the activity that the intent resolves to through the package manager. */
  static Activity start(Intent intent) {
    String name = RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(intent, 0).activityInfo.name;
    try {
      return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
          .setup().get();
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A receiver such as the runtime's features register: it keeps what reaches it. */
  static final class Receiver implements IWXAPIEventHandler {
    final List<Object> got = new ArrayList<>();

    @Override
    public void onReq(BaseReq req) {
      got.add(req);
    }

    @Override
    public void onResp(BaseResp resp) {
      got.add(resp);
    }
  }
}
