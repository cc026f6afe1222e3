/*
 * Loan instalment calculator screen. onCreate inflates the layout, starts the native and banner ad
 * loads, binds the input and result views into fields, and wires the back, calculate and reset
 * buttons. calculate checks the three inputs in order, turns the duration into months and the
 * yearly percentage rate into a monthly fraction, then fills the four result texts and shows the
 * result panel. reset hides the panel and clears every input and result. Back, from the toolbar
 * button or the system, goes through the exit ad helper before the activity finishes.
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

public class MmHackEMI extends BaseActivity {

    /**
     * Bound in onCreate; calculate reads their text as the principal, the yearly rate in percent
     * and the duration.
     */
    public AppCompatEditText principalInput, rateInput, durationInput;
    public RadioGroup periodTypeGroup;
    public LinearLayoutCompat resultLayout;
    /**
     * Empty until the first successful calculation, and emptied again by reset.
     */
    public AppCompatTextView principalText, interestText, totalAmountText, emiText;

    @Override
    public void onBackPressed() {
        ExitAdHelper.show(this, new ExitAdHelper.ExitCallback() {
            @Override
            public void onComplete(boolean canExit) {
                // finish runs whatever canExit holds, so the screen closes once the exit helper
                // calls back.
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_emi);

        ((AppCompatImageView) findViewById(R.id.view_back)).setOnClickListener(v -> goBack(v));

        LinearLayout nativeAdContainer = findViewById(R.id.view_nativeAdContainer);
        NativeAdLoader.load(this, nativeAdContainer, "native");

        LinearLayout bannerContainer = findViewById(R.id.view_bannerAdContainer);
        BannerAdLoader.load(this, bannerContainer, "native");

        principalInput = findViewById(R.id.view_principalInput);
        rateInput = findViewById(R.id.view_rateInput);
        durationInput = findViewById(R.id.view_durationInput);
        periodTypeGroup = findViewById(R.id.view_periodGroup);
        resultLayout = findViewById(R.id.view_resultLayout);
        principalText = findViewById(R.id.view_principalText);
        interestText = findViewById(R.id.view_interestText);
        totalAmountText = findViewById(R.id.view_totalAmountText);
        emiText = findViewById(R.id.view_emiText);

        // Starts hidden so that no blank results appear before calculate has valid numbers.
        resultLayout.setVisibility(View.GONE);

        ((AppCompatTextView) findViewById(R.id.view_calculate)).setOnClickListener(v -> calculate(v));
        ((AppCompatImageView) findViewById(R.id.view_reset)).setOnClickListener(v -> reset(v));
    }

    private void goBack(View v) {
        onBackPressed();
    }

    private void calculate(View v) {
        // Empty checks run in field order and stop at the first empty field. Only when all three
        // hold text does flagNonNumber run, and parsing is reached only when it returns false.
        if (principalInput.getText().toString().equals("")) {
            principalInput.setError("Please enter Principal Amount");
            principalInput.requestFocus();
        } else if (rateInput.getText().toString().equals("")) {
            rateInput.setError("Please enter Interest Rate(%)");
            rateInput.requestFocus();
        } else if (durationInput.getText().toString().equals("")) {
            durationInput.setError("Please enter Duration");
            durationInput.requestFocus();
        } else if (CalcUtils.flagNonNumber(principalInput, rateInput, durationInput)) {
            // flagNonNumber has set the error and focus on the first field that holds no number
        } else {
            // With no button checked this returns -1, which also counts as years below.
            int periodTypeId = periodTypeGroup.getCheckedRadioButtonId();
            // anything but the months option means the duration is given in years
            boolean isYears = periodTypeId != R.id.view_months;
            double P = Double.parseDouble(principalInput.getText().toString());
            double t = Double.parseDouble(durationInput.getText().toString());
            double r = Double.parseDouble(rateInput.getText().toString());
            // A duration of 2 years becomes 24 months, so t is a month count from here on.
            if (isYears) t *= 12;
            // 12 percent a year becomes 0.01 per month.
            r = r / 100 / 12;
            // Amortised instalment P·r/(1−(1+r)^−t). For 100000 at 12% over 12 months this is
            // about 8884.88. At a rate of 0 it is P/t.
            double emi = r == 0 ? P / t : P * r / (1 - Math.pow(r + 1, -t));
            // Total repaid is the sum of all instalments. In the 100000 example this is about
            // 106618.55, so the interest shown is about 6618.55.
            double total = t * emi;
            // Each amount gets the rupee sign as a prefix and is formatted by CalcUtils.format.
            totalAmountText.setText("\u20b9" + CalcUtils.format(total));
            principalText.setText("\u20b9" + CalcUtils.format(P));
            interestText.setText("\u20b9" + CalcUtils.format(total - P));
            emiText.setText("\u20b9" + CalcUtils.format(emi));
            CalcUtils.hideKeyboard(this);
            CalcUtils.showLayout(resultLayout);
        }
    }

    private void reset(View v) {
        // The panel is hidden before the fields are emptied, so old results do not stay on screen
        // beside blank inputs.
        resultLayout.setVisibility(View.GONE);
        CalcUtils.hideKeyboard(this);
        principalInput.setText("");
        rateInput.setText("");
        durationInput.setText("");
        principalText.setText("");
        interestText.setText("");
        totalAmountText.setText("");
        emiText.setText("");
    }
}
