package flc.ast;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Does what the libraries' own start-up would have done: utilcode needs the application.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
