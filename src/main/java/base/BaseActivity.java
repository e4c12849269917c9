package base;

import android.app.Activity;

/**
 * Common superclass of every screen, so that helpers such as SeekBarListener and
 * RingtoneCountDownTimer can take any of them.
 */
public class BaseActivity extends Activity {
}
