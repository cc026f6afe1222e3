/*
 * Adds GST to a price, or removes it from a GST-inclusive price, depending on the selected radio
 * button, and shows the net price, GST amount and total. On calculate, the price and rate fields
 * are checked for emptiness and then for numbers, stopping at the first failure. Reset hides the
 * result layout and clears the fields and the result texts. onCreate binds the views, starts ads
 * loading into both containers, hides the results and wires the back, reset and calculate buttons.
 */
package com.dorravia.emicalculator.easyloanemi.calculator.MmHackBusiness;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.dorravia.emicalculator.easyloanemi.calculator.R;

import ads.BannerAdLoader;
import ads.ExitAdHelper;
import ads.NativeAdLoader;
import utils.CalcUtils;
import base.BaseActivity;

public class MmHackTax extends BaseActivity {

    public LinearLayoutCompat resultLayout;
    public AppCompatEditText netPriceField, gstRateField;
    public RadioGroup gstTypeGroup;
    public AppCompatTextView netPriceText, gstAmountText, totalPriceText;

    /**
     * Keeps the GST type selection; only the text and the result visibility are reset.
     */
    private void onResetClick(View v) {
        resultLayout.setVisibility(View.GONE);
        CalcUtils.hideKeyboard(this);
        netPriceField.setText("");
        gstRateField.setText("");
        netPriceText.setText("");
        gstAmountText.setText("");
        totalPriceText.setText("");
    }
    private void onCalculateClick(View v) {
        if (netPriceField.getText().toString().equals("")) {
            netPriceField.setError("Please enter Net Price");
            netPriceField.requestFocus();
        } else if (gstRateField.getText().toString().equals("")) {
            gstRateField.setError("Please enter GST Rate(%)");
            gstRateField.requestFocus();
        } else if (CalcUtils.flagNonNumber(netPriceField, gstRateField)) {
            // flagNonNumber has set the error and focus on the first field that holds no number
        } else {
            // Only add_gst_radio means adding; any other choice, or none, treats the entered price
            // as already including GST.
            boolean isGstPlus = gstTypeGroup.getCheckedRadioButtonId() == R.id.add_gst_radio;

            float basePrice = Float.parseFloat(netPriceField.getText().toString());
            float gstRate = Float.parseFloat(gstRateField.getText().toString());

            float gstAmount, netPrice;
            if (isGstPlus) {
                // GST is added on top of the entered price
                gstAmount = (basePrice * gstRate) / 100;
                netPrice = basePrice;
            } else {
                // Entered price already includes GST
                gstAmount = basePrice - (basePrice * (100 / (gstRate + 100)));
                netPrice = basePrice - gstAmount;
            }
            // In the inclusive case this total equals the entered price again, up to float
            // rounding.
            float totalPrice = netPrice + gstAmount;

            gstAmountText.setText("₹" + CalcUtils.format(gstAmount));
            netPriceText.setText("₹" + CalcUtils.format(netPrice));
            totalPriceText.setText("₹" + CalcUtils.format(totalPrice));

            CalcUtils.hideKeyboard(this);
            CalcUtils.showLayout(resultLayout);

        }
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
        setContentView(R.layout.activity_tax);

        AppCompatImageView backArrow = findViewById(R.id.back_button);
        // Works the same as the method-reference back handlers in the other screens: a tap goes
        // through onBackPressed and its exit ad.
        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        LinearLayout nativeAdContainer = findViewById(R.id.top_ad_container);
        NativeAdLoader.load(this, nativeAdContainer,"native");

        LinearLayout bannerContainer = findViewById(R.id.bottom_ad_container);
        BannerAdLoader.load(this, bannerContainer,"native");

        resultLayout = findViewById(R.id.result_layout);
        netPriceField = findViewById(R.id.net_price_input);
        gstRateField = findViewById(R.id.gst_rate_input);
        gstTypeGroup = findViewById(R.id.gst_type_group);
        netPriceText = findViewById(R.id.net_price_text);
        gstAmountText = findViewById(R.id.gst_amount_text);
        totalPriceText = findViewById(R.id.total_price_text);

        // Results stay hidden until a calculation passes every check.
        resultLayout.setVisibility(View.GONE);

        AppCompatImageView resetButton = findViewById(R.id.reset_button);
        AppCompatTextView calculateButton = findViewById(R.id.calculate_button);

        resetButton.setOnClickListener(this::onResetClick);
        calculateButton.setOnClickListener(this::onCalculateClick);
    }
}
