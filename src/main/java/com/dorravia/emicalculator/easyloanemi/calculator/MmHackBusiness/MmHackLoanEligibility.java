/*
 * Works out the EMI, total interest and total payable for a single loan from a principal, an
 * annual rate and a duration given in years or months. On calculate, the three fields are checked
 * for emptiness and then for numbers, stopping at the first failure with an error and focus on
 * that field. Values are read as doubles, and the tenure radio group decides whether the duration
 * must be converted to months. The four results are written through CalcUtils.format before the
 * result layout is shown. Reset hides that layout and clears the inputs and the result texts.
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

public class MmHackLoanEligibility extends BaseActivity {

    public LinearLayoutCompat resultLayout;
    public AppCompatEditText principalField, rateField, durationField;
    public RadioGroup tenureTypeGroup;
    public AppCompatTextView principalText, totalInterestText, totalPayableText, monthlyEmiText;

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void onCalculateClick(View view) {
        if (principalField.getText().toString().equals("")) {
            principalField.setError("Please enter Principal Amount");
            principalField.requestFocus();
        } else if (rateField.getText().toString().equals("")) {
            rateField.setError("Please enter Interest Rate(%)");
            rateField.requestFocus();
        } else if (durationField.getText().toString().equals("")) {
            durationField.setError("Please enter Duration");
            durationField.requestFocus();
        } else if (CalcUtils.flagNonNumber(principalField, rateField, durationField)) {
            // flagNonNumber has set the error and focus on the first field that holds no number
        } else {
            // Any checked id other than months_radio is read as years, including no selection at
            // all.
            boolean isYears = tenureTypeGroup.getCheckedRadioButtonId() != R.id.months_radio;

            double principalAmount = Double.parseDouble(principalField.getText().toString());
            // Parsed as a double, so fractional durations pass through: 1.5 years becomes 18
            // months.
            double duration = Double.parseDouble(durationField.getText().toString());
            double interestRate = Double.parseDouble(rateField.getText().toString());

            // Duration given in years is converted to months
            if (isYears) duration *= 12;

            // Example: 12% a year is 12 / 100 / 12 = 0.01 a month.
            double monthlyRate = interestRate / 100 / 12;
            // Example: P 100000, 12% a year, 12 months gives EMI ≈ 8884.88. A rate of 0 splits the
            // principal evenly over the months.
            double emi = monthlyRate == 0 ? principalAmount / duration
                    : principalAmount * monthlyRate / (1 - Math.pow(1 + monthlyRate, -duration));

            // The EMI above, P * r / (1 - (1 + r)^-n), equals P * r * (1 + r)^n / ((1 + r)^n - 1).
            // For 100000 at 12% over 12 months, the total payable is about 106618.56 and the total
            // interest about 6618.56.
            double totalPayable = duration * emi;
            double totalInterest = totalPayable - principalAmount;

            // The principal is shown as entered, so the four texts read as principal plus interest
            // equals total payable.
            totalPayableText.setText("₹" + CalcUtils.format(totalPayable));
            principalText.setText("₹" + CalcUtils.format(principalAmount));
            totalInterestText.setText("₹" + CalcUtils.format(totalInterest));
            monthlyEmiText.setText("₹" + CalcUtils.format(emi));

            CalcUtils.hideKeyboard(this);
            CalcUtils.showLayout(resultLayout);
        }
    }

    /**
     * Leaves the tenure radio selection as it was; only the text and the result layout are reset.
     */
    private void onResetClick(View view) {
        resultLayout.setVisibility(View.GONE);
        CalcUtils.hideKeyboard(this);

        principalField.setText("");
        rateField.setText("");
        durationField.setText("");
        principalText.setText("");
        totalInterestText.setText("");
        totalPayableText.setText("");
        monthlyEmiText.setText("");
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
        setContentView(R.layout.activity_loan_eligibility);

        AppCompatImageView backArrow = findViewById(R.id.back_button);
        backArrow.setOnClickListener(this::onBackClick);

        LinearLayout nativeAdContainer = findViewById(R.id.top_ad_container);
        NativeAdLoader.load(this, nativeAdContainer,"native");

        LinearLayout bannerContainer = findViewById(R.id.bottom_ad_container);
        BannerAdLoader.load(this, bannerContainer,"native");

        principalField = findViewById(R.id.principal_input);
        rateField = findViewById(R.id.rate_input);
        durationField = findViewById(R.id.duration_input);
        tenureTypeGroup = findViewById(R.id.tenure_type_group);
        resultLayout = findViewById(R.id.result_layout);

        principalText = findViewById(R.id.principal_text);
        totalInterestText = findViewById(R.id.total_interest_text);
        totalPayableText = findViewById(R.id.total_payable_text);
        monthlyEmiText = findViewById(R.id.monthly_emi_text);

        AppCompatTextView calculateButton = findViewById(R.id.calculate_button);
        AppCompatImageView resetButton = findViewById(R.id.reset_button);

        // Results stay hidden until a calculation passes every check.
        resultLayout.setVisibility(View.GONE);
        calculateButton.setOnClickListener(this::onCalculateClick);
        resetButton.setOnClickListener(this::onResetClick);
    }
}
