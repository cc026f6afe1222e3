/*
 * Monthly investment return screen. onCreate loads the ads, binds the amount, rate and duration
 * inputs, the period group and three result texts, hides the result panel, and wires back,
 * calculate and reset. calculate checks the three fields for empty text in order and then for
 * non-numbers, turns the duration into months, and works out simple interest on the entered
 * amount. It then shows the invested amount, the interest and the maturity value. reset hides the
 * panel and clears every input and result. Back goes through the exit ad helper, which finishes
 * the activity.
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

public class MmHackSip extends BaseActivity {

    public AppCompatEditText monthlyInput, rateInput, durationInput;
    public RadioGroup periodTypeGroup;
    public LinearLayoutCompat resultLayout;
    /**
     * investedText shows the entered monthly amount as it is, not multiplied by the number of
     * months.
     */
    public AppCompatTextView investedText, interestText, maturityText;

    @Override
    public void onBackPressed() {
        ExitAdHelper.show(this, new ExitAdHelper.ExitCallback() {
            @Override
            public void onComplete(boolean canExit) {
                // finish runs whatever canExit holds.
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sip);

        ((AppCompatImageView) findViewById(R.id.view_back)).setOnClickListener(v -> goBack(v));

        LinearLayout nativeAdContainer = findViewById(R.id.view_nativeAdContainer);
        NativeAdLoader.load(this, nativeAdContainer, "native");

        LinearLayout bannerContainer = findViewById(R.id.view_bannerAdContainer);
        BannerAdLoader.load(this, bannerContainer, "native");

        monthlyInput = findViewById(R.id.view_monthlyInput);
        rateInput = findViewById(R.id.view_rateInput);
        durationInput = findViewById(R.id.view_durationInput);
        periodTypeGroup = findViewById(R.id.view_periodGroup);
        resultLayout = findViewById(R.id.view_resultLayout);
        investedText = findViewById(R.id.view_sipInvestedText);
        interestText = findViewById(R.id.view_interestText);
        maturityText = findViewById(R.id.view_sipMaturityText);

        // Hidden until calculate succeeds.
        resultLayout.setVisibility(View.GONE);

        ((AppCompatTextView) findViewById(R.id.view_calculate)).setOnClickListener(v -> calculate(v));
        ((AppCompatImageView) findViewById(R.id.view_reset)).setOnClickListener(v -> reset(v));
    }

    private void goBack(View v) { onBackPressed(); }

    private void calculate(View v) {
        // The empty checks stop at the first empty field, so one click flags at most one empty
        // field.
        if (monthlyInput.getText().toString().equals("")) {
            monthlyInput.setError("Please enter Monthly Investment"); monthlyInput.requestFocus();
        } else if (rateInput.getText().toString().equals("")) {
            rateInput.setError("Please enter Interest Rate(%)"); rateInput.requestFocus();
        } else if (durationInput.getText().toString().equals("")) {
            durationInput.setError("Please enter Duration"); durationInput.requestFocus();
        } else if (CalcUtils.flagNonNumber(monthlyInput, rateInput, durationInput)) {
            // flagNonNumber has set the error and focus on the first field that holds no number
        } else {
            // No checked button also counts as years.
            boolean isYears = periodTypeGroup.getCheckedRadioButtonId() != R.id.view_months;
            double P = Double.parseDouble(monthlyInput.getText().toString());
            double t = Double.parseDouble(durationInput.getText().toString());
            double r = Double.parseDouble(rateInput.getText().toString());
            // After this, t is in months. With the months option, 6 stays 6, and 1000 at 12 then
            // earns 60 in interest.
            if (isYears) t *= 12;
            // Simple interest at the monthly rate, with no compounding. For example, 1000 at 12
            // over 1 year (12 months) gives 12/12·1000/100·12 = 120.
            double interest = r / 12 * P / 100 * t;
            // Adds a single P to the interest, giving 1120 in that example.
            double maturity = P + interest;
            // Maturity, invested and interest each get the rupee sign as a prefix and are
            // formatted by CalcUtils.format.
            maturityText.setText("\u20b9" + CalcUtils.format(maturity));
            investedText.setText("\u20b9" + CalcUtils.format(P));
            interestText.setText("\u20b9" + CalcUtils.format(interest));
            CalcUtils.hideKeyboard(this);
            CalcUtils.showLayout(resultLayout);
        }
    }

    private void reset(View v) {
        resultLayout.setVisibility(View.GONE);
        CalcUtils.hideKeyboard(this);
        // Inputs and all three results are cleared together, so no figure from the last
        // calculation stays behind.
        monthlyInput.setText(""); rateInput.setText(""); durationInput.setText("");
        investedText.setText(""); interestText.setText(""); maturityText.setText("");
    }
}
