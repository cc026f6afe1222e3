/*
 * Fixed deposit maturity screen. onCreate loads the ads, binds the deposit, rate and duration
 * inputs and three result texts, hides the result panel, and wires back, reset and calculate.
 * calculate checks the fields for empty text in order, then checks for non-numbers, then compounds
 * the deposit quarterly over the duration. It shows the invested amount, the interest earned and
 * the maturity value. reset hides the panel and clears all six text views. Back exits through the
 * exit ad helper.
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

public class MmHackFD extends BaseActivity {

    public RadioGroup periodTypeGroup;
    public LinearLayoutCompat resultLayout;
    public AppCompatEditText depositInput, rateInput, durationInput;
    /**
     * Invested shows the entered deposit unchanged, and interest is maturity minus that deposit.
     */
    public AppCompatTextView investedText, interestText, maturityText;

    @Override
    public void onBackPressed() {
        ExitAdHelper.show(this, new ExitAdHelper.ExitCallback() {
            @Override
            public void onComplete(boolean canExit) {
                // Called on every callback, whatever canExit is.
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fd);

        ((AppCompatImageView) findViewById(R.id.view_back)).setOnClickListener(v -> goBack(v));

        LinearLayout nativeAdContainer = findViewById(R.id.view_nativeAdContainer);
        NativeAdLoader.load(this, nativeAdContainer, "native");

        LinearLayout bannerContainer = findViewById(R.id.view_bannerAdContainer);
        BannerAdLoader.load(this, bannerContainer, "native");

        depositInput = findViewById(R.id.view_depositInput);
        rateInput = findViewById(R.id.view_rateInput);
        durationInput = findViewById(R.id.view_durationInput);
        periodTypeGroup = findViewById(R.id.view_periodGroup);
        resultLayout = findViewById(R.id.view_resultLayout);
        investedText = findViewById(R.id.view_investedText);
        interestText = findViewById(R.id.view_interestText);
        maturityText = findViewById(R.id.view_maturityText);

        // Kept hidden until calculate has valid numbers to show.
        resultLayout.setVisibility(View.GONE);

        ((AppCompatImageView) findViewById(R.id.view_reset)).setOnClickListener(v -> reset(v));
        ((AppCompatTextView) findViewById(R.id.view_calculate)).setOnClickListener(v -> calculate(v));
    }

    private void goBack(View v) { onBackPressed(); }

    private void reset(View v) {
        resultLayout.setVisibility(View.GONE);
        CalcUtils.hideKeyboard(this);
        // Inputs are cleared as well as results, so the next calculate starts again from the
        // empty-field checks.
        depositInput.setText(""); rateInput.setText(""); durationInput.setText("");
        investedText.setText(""); interestText.setText(""); maturityText.setText("");
    }

    private void calculate(View v) {
        // Only the first failing field gets an error. Later fields are not checked on that click.
        if (depositInput.getText().toString().equals("")) {
            depositInput.setError("Please enter Fix Deposit Investment"); depositInput.requestFocus();
        } else if (rateInput.getText().toString().equals("")) {
            rateInput.setError("Please enter Interest Rate(%)"); rateInput.requestFocus();
        } else if (durationInput.getText().toString().equals("")) {
            durationInput.setError("Please enter Duration"); durationInput.requestFocus();
        } else if (CalcUtils.flagNonNumber(depositInput, rateInput, durationInput)) {
            // flagNonNumber has set the error and focus on the first field that holds no number
        } else {
            // Anything other than the months button means years, and that includes no selection.
            boolean isYears = periodTypeGroup.getCheckedRadioButtonId() != R.id.view_months;
            double P = Double.parseDouble(depositInput.getText().toString());
            double t = Double.parseDouble(durationInput.getText().toString());
            double r = Double.parseDouble(rateInput.getText().toString());
            // Duration is a month count from here, so 1 year becomes 12.
            if (isYears) t *= 12;
            // compounded quarterly
            double rH = r / 100 / 4;
            // Months become quarters, so 12 months is 4 quarters. A count not divisible by 3, such
            // as 4 months, gives a fractional exponent of about 1.33.
            double tH = t / 3;
            // For 10000 at 8% over 1 year, rH is 0.02 and tH is 4, giving 10000·1.02^4 ≈ 10824.32,
            // so the interest is about 824.32.
            double maturity = P * Math.pow(rH + 1, tH);
            maturityText.setText("\u20b9" + CalcUtils.format(maturity));
            investedText.setText("\u20b9" + CalcUtils.format(P));
            interestText.setText("\u20b9" + CalcUtils.format(maturity - P));
            CalcUtils.hideKeyboard(this);
            CalcUtils.showLayout(resultLayout);
        }
    }
}
