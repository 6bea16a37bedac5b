package base;

import androidx.appcompat.app.AppCompatActivity;

// AppCompatActivity under the name the activities extend.
public class BaseActivity extends AppCompatActivity {
}
