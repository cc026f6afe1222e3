/*
 * GST screen that either adds tax to a net price or splits the tax out of a price that already
 * includes it, depending on the mode radio group. onCreate loads the ads, binds the two inputs and
 * three result texts, hides the result panel, and wires back, reset and calculate. calculate
 * checks the inputs, computes in float, and fills tax, net and gross before showing the panel.
 * reset hides the panel and clears the inputs and results. Back passes through the exit ad helper,
 * which finishes the activity when it calls back.
 */
package com.dorravia.emicalculator.easyloanemi.calculator.MmHackLoan;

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
import base.BaseActivity;
import utils.CalcUtils;

public class MmHackGST extends BaseActivity {

    public LinearLayoutCompat resultLayout;
    /**
     * In remove mode, netPriceInput is read as a price that already includes GST.
     */
    public AppCompatEditText netPriceInput, gstRateInput;
    public RadioGroup modeGroup;
    /**
     * grossText shows net plus gst, so in remove mode it matches the entered price up to float
     * rounding.
     */
    public AppCompatTextView netText, gstText, grossText;

    @Override
    public void onBackPressed() {
        ExitAdHelper.show(this, new ExitAdHelper.ExitCallback() {
            @Override
            public void onComplete(boolean canExit) {
                // finish is called whatever canExit holds.
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gst);

        ((AppCompatImageView) findViewById(R.id.view_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { onBackPressed(); }
        });

        LinearLayout nativeAdContainer = findViewById(R.id.view_nativeAdContainer);
        NativeAdLoader.load(this, nativeAdContainer, "native");

        LinearLayout bannerContainer = findViewById(R.id.view_bannerAdContainer);
        BannerAdLoader.load(this, bannerContainer, "native");

        resultLayout = findViewById(R.id.view_resultLayout);
        netPriceInput = findViewById(R.id.view_netPriceInput);
        gstRateInput = findViewById(R.id.view_gstRateInput);
        modeGroup = findViewById(R.id.view_modeGroup);
        netText = findViewById(R.id.view_netText);
        gstText = findViewById(R.id.view_gstText);
        grossText = findViewById(R.id.view_grossText);

        // Hidden until a calculation succeeds.
        resultLayout.setVisibility(View.GONE);

        ((AppCompatImageView) findViewById(R.id.view_reset)).setOnClickListener(v -> reset(v));
        ((AppCompatTextView) findViewById(R.id.view_calculate)).setOnClickListener(v -> calculate(v));
    }

    private void reset(View v) {
        resultLayout.setVisibility(View.GONE);
        CalcUtils.hideKeyboard(this);
        netPriceInput.setText(""); gstRateInput.setText("");
        netText.setText(""); gstText.setText(""); grossText.setText("");
    }

    /**
     * Price comes before rate, and the first empty field, or else the first non-number, gets the
     * error and focus.
     */
    private void calculate(View v) {
        if (netPriceInput.getText().toString().equals("")) {
            netPriceInput.setError("Please enter Net Price"); netPriceInput.requestFocus();
        } else if (gstRateInput.getText().toString().equals("")) {
            gstRateInput.setError("Please enter GST Rate(%)"); gstRateInput.requestFocus();
        } else if (CalcUtils.flagNonNumber(netPriceInput, gstRateInput)) {
            // flagNonNumber has set the error and focus on the first field that holds no number
        } else {
            // Only the add button selects add mode. With no selection, the remove branch runs.
            boolean isAdd = modeGroup.getCheckedRadioButtonId() == R.id.view_addGst;
            // Float parsing keeps about seven significant digits, so large prices can round in the
            // last places shown.
            float net = Float.parseFloat(netPriceInput.getText().toString());
            float r = Float.parseFloat(gstRateInput.getText().toString());
            float gst;
            if (isAdd) {
                // 1000 at 18% gives 180 GST and a gross of 1180.
                gst = net * r / 100;
            } else {
                // price already includes GST: split it out
                gst = net - ((100 / (100 + r)) * net);
                // For 1180 at 18%, 100/118·1180 = 1000, so gst is 180 and net drops to 1000, with
                // the gross back at 1180. The division is in float because r is a float.
                net -= gst;
            }
            gstText.setText("\u20b9" + CalcUtils.format(gst));
            netText.setText("\u20b9" + CalcUtils.format(net));
            grossText.setText("\u20b9" + CalcUtils.format(net + gst));
            CalcUtils.hideKeyboard(this);
            CalcUtils.showLayout(resultLayout);
        }
    }
}
