// Stand-in for the JPush SDK's cn.jpush.android.service.JCommonService, the service an app
// subclasses so the SDK can run in its process. This one does no work and cannot be bound.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
