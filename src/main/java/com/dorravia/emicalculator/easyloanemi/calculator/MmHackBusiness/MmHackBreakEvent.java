/*
 * Computes how many units must be sold to cover a fixed cost, using the fixed cost, the variable
 * cost per unit and the selling price. onCreate binds the input and result views and starts ads
 * loading into the top and bottom containers. It then hides the result layout and wires the back,
 * calculate and reset buttons. A calculation checks the fields in order, reads each one through
 * parseAmount, shows the rounded unit count and reveals the result layout. Reset hides that layout
 * and empties every field and the result text. Back presses go through the exit ad helper before
 * the activity finishes.
 */
package com.dorravia.emicalculator.easyloanemi.calculator.MmHackBusiness;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

import com.dorravia.emicalculator.easyloanemi.calculator.R;

import ads.BannerAdLoader;
import ads.ExitAdHelper;
import ads.NativeAdLoader;
import utils.CalcUtils;
import base.BaseActivity;

public class MmHackBreakEvent extends BaseActivity {

    public LinearLayoutCompat resultLayout;
    public AppCompatEditText fixedCostField, variableCostField, priceField;
    public AppCompatTextView unitsText;

    public final void onBackClick(View view) {
        onBackPressed();
    }

    // Parses a locale-formatted amount; unparseable input counts as 0
    public static double parseAmount(String str) {
        // The format follows the device locale, so grouping and decimal separators are read the
        // way that locale writes them.
        DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getInstance(Locale.getDefault());
        decimalFormat.setDecimalSeparatorAlwaysShown(false);
        decimalFormat.setMaximumFractionDigits(0);
        double value;
        try {
            // parse reads only the longest leading number: in a locale with comma grouping,
            // "1,500" gives 1500 and "12abc" gives 12. Only text with no leading number throws and
            // falls back to 0. The parsed Number is turned into text and then back into a double.
            value = Double.parseDouble("" + decimalFormat.parse(str));
        } catch (ParseException e) {
            e.printStackTrace();
            value = 0.0;
        }
        return value;
    }
    public final void onCalculateClick(View v) {
        // Checks run in field order and stop at the first empty one, so only that field shows an
        // error; a price at or below the variable cost is flagged next.
        if (fixedCostField.getText().toString().equals("")) {
            fixedCostField.setError("Please enter Fixed Cost");
            fixedCostField.requestFocus();
        } else if (variableCostField.getText().toString().equals("")) {
            variableCostField.setError("Please enter Amount");
            variableCostField.requestFocus();
        } else if (priceField.getText().toString().equals("")) {
            priceField.setError("Please enter Amount");
            priceField.requestFocus();
        } else if (parseAmount(priceField.getText().toString()) <= parseAmount(variableCostField.getText().toString())) {
            // A sale that earns nothing over its variable cost never covers the fixed cost.
            priceField.setError("Please enter a Price above the Variable Cost");
            priceField.requestFocus();
        } else {
            // Break-even units = fixed cost / (price - variable cost)
            int units = Math.abs((int)Math.round(parseAmount(fixedCostField.getText().toString())/(parseAmount(priceField.getText().toString())-parseAmount(variableCostField.getText().toString()))));
            unitsText.setText(CalcUtils.format(units) + " Units");
            CalcUtils.hideKeyboard(this);
            CalcUtils.showLayout(resultLayout);
        }
    }
    public final void onResetClick(View view) {
        resultLayout.setVisibility(View.GONE);
        CalcUtils.hideKeyboard(this);
        fixedCostField.setText("");
        variableCostField.setText("");
        priceField.setText("");
        unitsText.setText("");
    }


    @Override
    public void onBackPressed() {
        // The callback finishes the activity whatever canExit reports.
        ExitAdHelper.show(this, new ExitAdHelper.ExitCallback() {
            @Override
            public void onComplete(boolean canExit) {
                finish();
            }
        });

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_break_event);

        AppCompatImageView backArrow = findViewById(R.id.back_button);
        backArrow.setOnClickListener(this::onBackClick);

        resultLayout = findViewById(R.id.result_layout);
        fixedCostField = findViewById(R.id.fixed_cost_input);
        variableCostField = findViewById(R.id.variable_cost_input);
        priceField = findViewById(R.id.price_input);
        unitsText = findViewById(R.id.units_text);

        AppCompatTextView calculateButton = findViewById(R.id.calculate_button);
        AppCompatImageView resetButton = findViewById(R.id.reset_button);

        LinearLayout nativeAdContainer = findViewById(R.id.top_ad_container);
        NativeAdLoader.load(this, nativeAdContainer,"native");

        LinearLayout bannerContainer = findViewById(R.id.bottom_ad_container);
        BannerAdLoader.load(this, bannerContainer,"native");

        // Stays hidden until a calculation succeeds; reset hides it again.
        resultLayout.setVisibility(View.GONE);
        calculateButton.setOnClickListener(this::onCalculateClick);
        resetButton.setOnClickListener(this::onResetClick);
    }
}
