/*
 * Savings projection screen that grows a monthly deposit at a fixed yearly rate. onCreate loads
 * the ads, binds the deposit and duration inputs, the period radio group and one result text,
 * hides the result panel, and wires back, calculate and reset. calculate checks both fields for
 * empty text and then for non-numbers, turns the duration into months, and compounds month by
 * month in a loop before showing the panel. reset hides the panel and clears both inputs and the
 * result. Back runs the exit ad helper, which then finishes the activity.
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

public class MmHackPPF extends BaseActivity {

    public AppCompatEditText monthlyInput, durationInput;
    public RadioGroup periodTypeGroup;
    public LinearLayoutCompat resultLayout;
    /**
     * The only result view. It shows the loop total minus the first deposit.
     */
    public AppCompatTextView maturityText;

    @Override
    public void onBackPressed() {
        ExitAdHelper.show(this, new ExitAdHelper.ExitCallback() {
            @Override
            public void onComplete(boolean canExit) {
                // Runs whatever canExit holds.
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ppf);

        ((AppCompatImageView) findViewById(R.id.view_back)).setOnClickListener(v -> goBack(v));

        LinearLayout nativeAdContainer = findViewById(R.id.view_nativeAdContainer);
        NativeAdLoader.load(this, nativeAdContainer, "native");

        LinearLayout bannerContainer = findViewById(R.id.view_bannerAdContainer);
        BannerAdLoader.load(this, bannerContainer, "native");

        monthlyInput = findViewById(R.id.view_monthlyInput);
        durationInput = findViewById(R.id.view_durationInput);
        periodTypeGroup = findViewById(R.id.view_periodGroup);
        resultLayout = findViewById(R.id.view_resultLayout);
        maturityText = findViewById(R.id.view_ppfMaturityText);

        resultLayout.setVisibility(View.GONE);

        ((AppCompatTextView) findViewById(R.id.view_calculate)).setOnClickListener(v -> calculate(v));
        ((AppCompatImageView) findViewById(R.id.view_reset)).setOnClickListener(v -> reset(v));
    }

    private void goBack(View v) { onBackPressed(); }

    private void calculate(View v) {
        if (monthlyInput.getText().toString().equals("")) {
            // The deposit field is checked before the duration, and only the first empty one gets
            // the error and focus.
            monthlyInput.setError("Please enter Monthly Investment"); monthlyInput.requestFocus();
        } else if (durationInput.getText().toString().equals("")) {
            durationInput.setError("Please enter Duration"); durationInput.requestFocus();
        } else if (CalcUtils.flagNonNumber(monthlyInput, durationInput)) {
            // flagNonNumber has set the error and focus on the first field that holds no number
        } else {
            // Years unless the months button is checked, and that includes when no button is
            // checked.
            boolean isYears = periodTypeGroup.getCheckedRadioButtonId() != R.id.view_months;
            double periodic = Double.parseDouble(monthlyInput.getText().toString());
            double t = Double.parseDouble(durationInput.getText().toString());
            // Starts at one deposit before any month has passed. Each loop pass then adds interest
            // on the running total and one more deposit.
            double maturity = periodic;
            // After this, 2 years means 24 loop passes. The loop compares an int with a double, so
            // a fractional count rounds up: t = 1.5 runs two passes. Two months of 1000 give
            // 2005.92 and then 3017.79, and 2017.79 is shown.
            if (isYears) t *= 12;
            // fixed yearly rate of 7.1%, applied monthly, plus the new deposit
            for (int i = 0; i < t; i++) {
                // One-month example with 1000: 1000 + 5.92 + 1000 = 2005.92.
                maturity += 7.1 / 12 * maturity / 100 + periodic;
            }
            // Shows maturity minus the starting deposit, 1005.92 in that example, and 0 when t is 0.
            maturityText.setText("\u20b9" + CalcUtils.format(maturity - periodic));
            CalcUtils.hideKeyboard(this);
            CalcUtils.showLayout(resultLayout);
        }
    }

    private void reset(View v) {
        resultLayout.setVisibility(View.GONE);
        CalcUtils.hideKeyboard(this);
        // Inputs and the result are cleared together.
        monthlyInput.setText(""); durationInput.setText(""); maturityText.setText("");
    }
}
