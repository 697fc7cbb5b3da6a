// Stand-in for the app's runtime: the Activity that its windows show in. It hands each key press to the shown
// window's 按下某键 event and an asked-for result to whoever asked for it.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class AppActivity extends Activity {
	public static AppActivity current;
	public final Map<String, Object> windows = new HashMap<>();
	public Object shown;
	public Consumer<Intent> onResult;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		current = this;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter block = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, block);
		return block.get() || super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK && onResult != null) {
			onResult.accept(data);
		}
	}
}
