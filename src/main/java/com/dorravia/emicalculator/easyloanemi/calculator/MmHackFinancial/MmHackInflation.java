/*
 * Grows an initial amount at a yearly percentage rate, compounded monthly over a duration given in
 * months or years, and shows the result in rupees. onCreate inflates the layout, starts the native
 * and banner ad loaders, binds the input and result views into the public fields and wires the
 * buttons. The click handlers share those fields, so they depend on onCreate having run first. A
 * calculation runs only when all three fields hold numbers, and reset hides the result and empties
 * every field. The toolbar back button and system back both go through onBackPressed, which
 * finishes the activity once the exit-ad helper calls back.
 */
package com.dorravia.emicalculator.easyloanemi.calculator.MmHackFinancial;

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
import ads.ExitAdHelper.ExitCallback;
import ads.NativeAdLoader;
import base.BaseActivity;
import utils.CalcUtils;

public class MmHackInflation extends BaseActivity {

    /**
     * The duration counts months unless the period group selects something other than the monthly
     * button.
     */
    public AppCompatEditText initialAmountInput, rateInput, durationInput;
    public RadioGroup periodGroup;
    public LinearLayoutCompat resultLayout;
    public AppCompatTextView resultText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inflation);

        ((AppCompatImageView) findViewById(R.id.btnBack)).setOnClickListener(this::onBackClick);
        // Load native ad in target container
        LinearLayout adNative = findViewById(R.id.adNativeContainer);
        NativeAdLoader.load(this, adNative, "native");

// Load banner ad in target container
        LinearLayout adBanner = findViewById(R.id.adBannerContainer);
        BannerAdLoader.load(this, adBanner, "native");
        initialAmountInput = findViewById(R.id.etInitialAmount);
        rateInput = findViewById(R.id.etRate);
        durationInput = findViewById(R.id.etDuration);
        periodGroup = findViewById(R.id.rgPeriod);
        resultLayout = findViewById(R.id.layoutResult);
        resultText = findViewById(R.id.tvResult);
        // Hidden at start so nothing shows in the result panel until the first successful
        // calculation.
        resultLayout.setVisibility(View.GONE);

        ((AppCompatTextView) findViewById(R.id.btnCalculate)).setOnClickListener(this::onCalculateClick);
        ((AppCompatImageView) findViewById(R.id.btnReset)).setOnClickListener(this::onResetClick);
    }

    /**
     * Routes the toolbar back button through onBackPressed so it takes the same exit-ad path as
     * the system back.
     */
    private void onBackClick(View v) {
        onBackPressed();
    }

    private void onCalculateClick(View v) {
        // Empty input is rejected first, then text such as "." that is not a number.
        if (initialAmountInput.getText().toString().equals("")) {
            initialAmountInput.setError("Please enter Initial Amount");
            initialAmountInput.requestFocus();
        } else if (rateInput.getText().toString().equals("")) {
            rateInput.setError("Please enter Interest Rate(%)");
            rateInput.requestFocus();
        } else if (durationInput.getText().toString().equals("")) {
            durationInput.setError("Please enter Duration");
            durationInput.requestFocus();
        } else if (CalcUtils.flagNonNumber(initialAmountInput, rateInput, durationInput)) {
            // flagNonNumber has set the error and focus on the first field that holds no number
        } else {
            // When no button is checked, getCheckedRadioButtonId returns -1, which is not
            // rbMonthly, so the duration is then treated as years.
            boolean isYearly = periodGroup.getCheckedRadioButtonId() != R.id.rbMonthly;
            // These parses rely on the checks above having accepted each field's text.
            double initialAmount = Double.parseDouble(initialAmountInput.getText().toString());
            double duration = Double.parseDouble(durationInput.getText().toString());
            double rate = Double.parseDouble(rateInput.getText().toString());
            // any period other than monthly is multiplied by 12
            if (isYearly) duration *= 12;
            // Compounds the monthly rate once per month: 1000 at 12% for 1 year gives
            // 1000 * 1.01^12, about 1126.83.
            double amount = initialAmount * Math.pow(1 + rate / 100 / 12, duration);
            // Only the grown amount is shown, formatted by CalcUtils.format and prefixed with the
            // rupee sign.
            resultText.setText("₹" + CalcUtils.format(amount));
            // The keyboard is hidden before showLayout so the result panel is not covered by it.
            CalcUtils.hideKeyboard(this);
// show result
            CalcUtils.showLayout(resultLayout);
        }
    }

    /**
     * Returns the screen to its state right after onCreate, with the panel hidden and every input
     * and the result text empty.
     */
    private void onResetClick(View v) {
// hide result
        resultLayout.setVisibility(View.GONE);
        CalcUtils.hideKeyboard(this);
        initialAmountInput.setText("");
        rateInput.setText("");
        durationInput.setText("");
        resultText.setText("");
    }
    @Override
    public void onBackPressed(){
        // canExit is not read, so finish runs whenever the helper invokes onComplete, and the
        // activity stays open until it does.
        ExitAdHelper.show(this, new ExitCallback() {
            @Override
            public void onComplete(boolean canExit) {
                finish();
            }
        });
    }
}
