/*
 * Takes a cost price, a percentage rate and a revenue amount. It shows the revenue raised by the
 * rate, the profit as revenue minus cost, and the margin and markup as profit over revenue and
 * over cost in percent. onCreate inflates the activity_sales_tax layout, starts the ad loaders,
 * binds views into the public fields and attaches the three button handlers. Those handlers share
 * the fields, so onCreate must come first. Back navigation from either the toolbar button or the
 * system finishes the activity after the exit-ad helper reports completion.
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

public class MmHackSalesTax extends BaseActivity {

    /**
     * The result fields are bound to tvTotalAmount, tvProfit, tvMargin and tvMarkup in onCreate.
     */
    public AppCompatEditText costPriceInput, rateInput, revenueInput;
    public LinearLayoutCompat resultLayout;
    public AppCompatTextView sellingPriceText, profitText, marginText, markupText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sales_tax);

        ((AppCompatImageView) findViewById(R.id.btnBack)).setOnClickListener(this::onBackClick);
        // Load native ad in target container
        LinearLayout adNative = findViewById(R.id.adNativeContainer);
        NativeAdLoader.load(this, adNative, "native");

// Load banner ad in target container
        LinearLayout adBanner = findViewById(R.id.adBannerContainer);
        BannerAdLoader.load(this, adBanner, "native");
        costPriceInput = findViewById(R.id.etCostPrice);
        rateInput = findViewById(R.id.etRate);
        revenueInput = findViewById(R.id.etRevenue);
        resultLayout = findViewById(R.id.layoutResult);
        sellingPriceText = findViewById(R.id.tvTotalAmount);
        profitText = findViewById(R.id.tvProfit);
        marginText = findViewById(R.id.tvMargin);
        markupText = findViewById(R.id.tvMarkup);
        // Hidden until onCalculateClick succeeds, and hidden again by reset.
        resultLayout.setVisibility(View.GONE);

        ((AppCompatTextView) findViewById(R.id.btnCalculate)).setOnClickListener(this::onCalculateClick);
        ((AppCompatImageView) findViewById(R.id.btnReset)).setOnClickListener(this::onResetClick);
    }

    /**
     * Shares the exit-ad path with the system back by calling onBackPressed directly.
     */
    private void onBackClick(View v) {
        onBackPressed();
    }

    private void onCalculateClick(View v) {
        // Checks run in order and only the first empty field, or else the first non-number, is
        // flagged.
        if (costPriceInput.getText().toString().equals("")) {
            costPriceInput.setError("Please enter Cost Price");
            costPriceInput.requestFocus();
        } else if (rateInput.getText().toString().equals("")) {
            rateInput.setError("Please enter Interest Rate(%)");
            rateInput.requestFocus();
        } else if (revenueInput.getText().toString().equals("")) {
            revenueInput.setError("Please enter Revenue Amount");
            revenueInput.requestFocus();
        } else if (CalcUtils.flagNonNumber(costPriceInput, rateInput, revenueInput)) {
            // flagNonNumber has set the error and focus on the first field that holds no number
        } else {
            // Parsing is reached only after every field passed both the empty and the numeric
            // checks.
            double costPrice = Double.parseDouble(costPriceInput.getText().toString());
            double rate = Double.parseDouble(rateInput.getText().toString());
            double revenue = Double.parseDouble(revenueInput.getText().toString());
            // Example: cost 500, rate 18 and revenue 400 give selling price 472, profit -100,
            // margin -25% and markup -20%.
            double sellingPrice = revenue + (rate / 100) * revenue;
            double profit = revenue - costPrice;
            // Margin divides by revenue and markup by cost. A zero in either gives Infinity or
            // NaN, since double division does not throw.
            double margin = 100 * profit / revenue;
            double mark = 100 * profit / costPrice;
            // Each figure is run through CalcUtils.format, with a rupee prefix for the money
            // values and a percent suffix for the two ratios.
            profitText.setText("₹" + CalcUtils.format(profit));
            sellingPriceText.setText("₹" + CalcUtils.format(sellingPrice));
            marginText.setText(CalcUtils.format(margin) + "%");
            markupText.setText(CalcUtils.format(mark) + "%");
            // The keyboard is dropped before the panel appears so it does not cover the results.
            CalcUtils.hideKeyboard(this);
// show result
            CalcUtils.showLayout(resultLayout);
        }
    }

    /**
     * Returns every input and result text to empty and hides the panel, matching the state right
     * after onCreate.
     */
    private void onResetClick(View v) {
// hide result
        resultLayout.setVisibility(View.GONE);
        CalcUtils.hideKeyboard(this);
        costPriceInput.setText("");
        rateInput.setText("");
        revenueInput.setText("");
        sellingPriceText.setText("");
        profitText.setText("");
        marginText.setText("");
        markupText.setText("");
    }
    @Override
    public void onBackPressed(){
        // finish runs inside the callback whatever canExit holds, so closing waits on
        // ExitAdHelper.
        ExitAdHelper.show(this, new ExitCallback() {
            @Override
            public void onComplete(boolean canExit) {
                finish();
            }
        });
    }
}
