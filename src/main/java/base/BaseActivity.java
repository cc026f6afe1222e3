package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every calculator screen.
 */
public class BaseActivity extends AppCompatActivity {
}
