/*
 * Adds a percentage tax to a net price and shows the net price, the rate, the tax amount and the
 * gross total. onCreate inflates the layout, starts the ad loaders, binds the two inputs and four
 * result texts into public fields and wires the buttons. The click handlers read and write those
 * fields. A calculation runs only when both inputs are filled and numeric, reset clears
 * everything, and back presses finish the activity once the exit-ad helper calls back.
 */
package com.dorravia.emicalculator.easyloanemi.calculator.MmHackFinancial;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.dorravia.emicalculator.easyloanemi.calculator.R;

import ads.BannerAdLoader;
import ads.ExitAdHelper;
import ads.ExitAdHelper.ExitCallback;
import ads.NativeAdLoader;
import base.BaseActivity;
import utils.CalcUtils;

public class MmHackValueAddedTax extends BaseActivity {

    /**
     * There are only two inputs here, so validation and reset cover netPriceInput and rateInput
     * alone.
     */
    public AppCompatEditText netPriceInput, rateInput;
    public LinearLayoutCompat resultLayout;
    public AppCompatTextView netPriceText, rateText, taxText, totalText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_value_added_tax);

        ((AppCompatImageView) findViewById(R.id.btnBack)).setOnClickListener(this::onBackClick);
        // Load native ad in target container
        LinearLayout adNative = findViewById(R.id.adNativeContainer);
        NativeAdLoader.load(this, adNative, "native");

// Load banner ad in target container
        LinearLayout adBanner = findViewById(R.id.adBannerContainer);
        BannerAdLoader.load(this, adBanner, "native");
        netPriceInput = findViewById(R.id.etNetPrice);
        rateInput = findViewById(R.id.etRate);
        netPriceText = findViewById(R.id.tvNetPrice);
        rateText = findViewById(R.id.tvRate);
        resultLayout = findViewById(R.id.layoutResult);
        taxText = findViewById(R.id.tvTaxAmount);
        totalText = findViewById(R.id.tvTotalAmount);
        // Hidden at start so the four result texts stay out of view until a valid calculation
        // fills them.
        resultLayout.setVisibility(View.GONE);

        ((AppCompatTextView) findViewById(R.id.btnCalculate)).setOnClickListener(this::onCalculateClick);
        ((AppCompatImageView) findViewById(R.id.btnReset)).setOnClickListener(this::onResetClick);
    }

    /**
     * Sends the toolbar back button through onBackPressed, so both back paths go through the
     * exit-ad helper.
     */
    private void onBackClick(View v) {
        onBackPressed();
    }

    private void onCalculateClick(View v) {
        // The net price is checked before the rate, and only the first empty field gets the error
        // and focus.
        if (netPriceInput.getText().toString().equals("")) {
            netPriceInput.setError("Please enter Net Price");
            netPriceInput.requestFocus();
        } else if (rateInput.getText().toString().equals("")) {
            rateInput.setError("Please enter Interest Rate(%)");
            rateInput.requestFocus();
        } else if (CalcUtils.flagNonNumber(netPriceInput, rateInput)) {
            // flagNonNumber has set the error and focus on the first field that holds no number
        } else {
            // Both parses depend on flagNonNumber having accepted the two texts.
            double rate = Double.parseDouble(rateInput.getText().toString());
            double netPrice = Double.parseDouble(netPriceInput.getText().toString());
            // Net 1000 at 5% gives tax 50 and total 1050.
            double tax = (rate / 100) * netPrice;
            // The total is net plus tax, so a negative rate lowers it and a rate of 0 leaves it
            // equal to the net price.
            double total = netPrice + tax;
            // The net price shown is the parsed value run through format, not the raw text the
            // user typed.
            netPriceText.setText("₹" + CalcUtils.format(netPrice));
            // The rate is echoed through format, so it appears in the same number format as
            // the amounts.
            rateText.setText(CalcUtils.format(rate) + "%");
            taxText.setText("₹" + CalcUtils.format(tax));
            totalText.setText("₹" + CalcUtils.format(total));
            // Hiding the keyboard before showLayout keeps the result panel uncovered.
            CalcUtils.hideKeyboard(this);
// show result
            CalcUtils.showLayout(resultLayout);
        }
    }

    /**
     * Empties both inputs and all four result texts and hides the panel, leaving the screen as
     * onCreate set it up.
     */
    private void onResetClick(View v) {
// hide result
        resultLayout.setVisibility(View.GONE);
        CalcUtils.hideKeyboard(this);
        netPriceInput.setText("");
        rateInput.setText("");
        netPriceText.setText("");
        rateText.setText("");
        taxText.setText("");
        totalText.setText("");
    }
    @Override
    public void onBackPressed(){
        // canExit is not read, so the activity finishes only when ExitAdHelper invokes onComplete,
        // whatever it reports.
        ExitAdHelper.show(this, new ExitCallback() {
            @Override
            public void onComplete(boolean canExit) {
                finish();
            }
        });
    }
}
