/*
 * Computes a net run rate from four numbers typed on the screen: each second value is divided by
 * 6, each first value is divided by that result, and the second rate is subtracted from the first
 * and shown in the result view.
 */
package zenrerio.netrunratecalculator;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Acts only for clicks on B1.
     */
    public void oncalc(View view) {
        if(view.getId()==R.id.B1){
            EditText r_s = (EditText) findViewById(R.id.ET1);
            EditText o_s = (EditText) findViewById(R.id.ET2);
            EditText r_c = (EditText) findViewById(R.id.ET3);
            EditText o_c = (EditText) findViewById(R.id.ET4);

            // Empty or non-numeric text throws NumberFormatException, which blanks the result. A
            // zero in ET2 or ET4 shows Infinity or NaN instead, since double division never
            // throws.
            try {
                double arunss = Double.parseDouble(r_s.getText().toString());
                double aovers  = Double.parseDouble(o_s.getText().toString());
                double brunsc = Double.parseDouble(r_c.getText().toString());
                double bovers = Double.parseDouble(o_c.getText().toString());

                // For example, 150 with 120 gives 150/20 = 7.5, and 140 with 120 gives 7.0, so the
                // result is 0.5.
                aovers = aovers/6 ;
                bovers = bovers/6 ;

                float arr= (float) (arunss/aovers) ;
                float brr= (float) (brunsc/bovers) ;
                float result= arr -brr;

                ((TextView) findViewById(R.id.result)).setText(result+"");
            } catch (NumberFormatException e) {
                ((TextView) findViewById(R.id.result)).setText("");
            }




        }

    }
}
