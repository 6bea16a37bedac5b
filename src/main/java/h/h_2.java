package h;

import androidx.appcompat.app.AppCompatActivity;

// AppCompatActivity under the name the activities extend.
public class h_2 extends AppCompatActivity {
}
