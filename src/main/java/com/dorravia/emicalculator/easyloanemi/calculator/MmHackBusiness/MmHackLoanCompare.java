package com.dorravia.emicalculator.easyloanemi.calculator.MmHackBusiness;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import java.text.DecimalFormat;

import com.dorravia.emicalculator.easyloanemi.calculator.R;

import ads.BannerAdLoader;
import ads.ExitAdHelper;
import ads.NativeAdLoader;
import utils.CalcUtils;
import base.BaseActivity;

/**
 * Screen that compares two loans side by side: EMI, total interest and total payable for each,
 * plus the differences.
 */
public class MmHackLoanCompare extends BaseActivity {

    public LinearLayoutCompat resultLayout;
    public AppCompatEditText principalField1, principalField2;
    public AppCompatEditText rateField1, rateField2;
    public AppCompatEditText durationField1, durationField2;
    public TextView emiText1, emiText2;
    public TextView emiDifferenceText, emiDifferenceSummary;
    public TextView interestText1, emiInterestTextSecond;
    public TextView interestDifferenceText;
    public TextView totalPayableText1, totalPayableText2;

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void onCompareClick(View view) {
        // Validation stops at the first empty field; all six must be filled before anything is
        // parsed.
        if (principalField1.getText().toString().equals("")) {
            principalField1.setError("Please enter Amount");
            principalField1.requestFocus();
        }
        else if (principalField2.getText().toString().equals("")) {
            principalField2.setError("Please enter Amount");
            principalField2.requestFocus();
        }
        else if (rateField1.getText().toString().equals("")) {
            rateField1.setError("Please enter Interest Rate(%)");
            rateField1.requestFocus();
        }
        else if (rateField2.getText().toString().equals("")) {
            rateField2.setError("Please enter Interest Rate(%)");
            rateField2.requestFocus();
        }
        else if (durationField1.getText().toString().equals("")) {
            durationField1.setError("Please enter Duration");
            durationField1.requestFocus();
        }
        else if (durationField2.getText().toString().equals("")) {
            durationField2.setError("Please enter Duration");
            durationField2.requestFocus();
        }
        else if (CalcUtils.flagNonNumber(principalField1, principalField2, rateField1, rateField2)) {
            // flagNonNumber has set the error and focus on the first field that holds no number
        }
        else {

            DecimalFormat df = new DecimalFormat("#.##");

            String strPrincipal1 = principalField1.getText().toString();
            String strInterestRate1 = rateField1.getText().toString();
            String strDuration1 = durationField1.getText().toString();

            String strPrincipal2 = principalField2.getText().toString();
            String strInterestRate2 = rateField2.getText().toString();
            String strDuration2 = durationField2.getText().toString();


            float principal1 = Float.parseFloat(strPrincipal1);
            float interestRate1 = Float.parseFloat(strInterestRate1);

            float principal2 = Float.parseFloat(strPrincipal2);
            float interestRate2 = Float.parseFloat(strInterestRate2);

            // Durations must be whole numbers, counted as months by the formula; a decimal value
            // like "12.5" throws.
            float duration1 = Integer.parseInt(strDuration1);
            float duration2 = Integer.parseInt(strDuration2);


            // EMI = P * r * (1 + r)^n / ((1 + r)^n - 1), or P / n at a rate of 0;
            // interest = EMI * n - P
            float r1   = this.principalValue(principal1);
            float r2   = this.monthlyRate(interestRate1);
            float r3   = this.durationValue(duration1);
            float r4   = this.growthFactor(r2, r3);
            float r5   = this.minusOne(r4);
            float r6   = this.multiplyAll(r1, r2, r4);
            float r7   = r2 == 0 ? r1 / r3 : this.divideBy(r6, r5);
            float r8   = this.multiplyBy(r7, r3);
            float total_interest_1 = this.subtractValue(r8, r1);


            // Same sequence of steps for the second loan; the two blocks must stay in step for the
            // differences to be meaningful.
            float rr1   = this.principalValue(principal2);
            float rr2   = this.monthlyRate(interestRate2);
            float rr3   = this.durationValue(duration2);
            float rr4   = this.growthFactor(rr2, rr3);
            float rr5   = this.minusOne(rr4);
            float rr6   = this.multiplyAll(rr1, rr2, rr4);
            float rr7   = rr2 == 0 ? rr1 / rr3 : this.divideBy(rr6, rr5);
            float rr8   = this.multiplyBy(rr7, rr3);
            float total_interest_2 = this.subtractValue(rr8, rr1);


            // Total payable is principal plus interest, which equals EMI times months.
            totalPayableText1.setText("₹" + df.format(r1+total_interest_1));
            emiText1.setText("₹" +df.format(r7));
            interestText1.setText("₹" +df.format(total_interest_1));

            totalPayableText2.setText("₹" +df.format(rr1+total_interest_2));
            emiText2.setText("₹" +df.format(rr7));
            emiInterestTextSecond.setText("₹" +df.format(total_interest_2));

            // Only the size of the difference is shown, not which loan costs more.
            float differenceInstallment = r7 - rr7;
            if (differenceInstallment < 0){
                differenceInstallment = Math.abs(-differenceInstallment);
            }
            emiDifferenceText.setText("Difference: " +  "₹" +df.format(differenceInstallment));


            float differenceInterest = total_interest_1 - total_interest_2;
            if (differenceInterest < 0){
                differenceInterest = Math.abs(-differenceInterest);
            }
            interestDifferenceText.setText("Difference: " + "₹" +df.format(differenceInterest));


            // Same value as the EMI difference above, shown in a second summary view.
            float differenceOfEMI = r7 - rr7;
            if (differenceOfEMI < 0){
                differenceOfEMI = Math.abs(-differenceOfEMI);
            }

            emiDifferenceSummary.setText("Difference: " +  "₹" +df.format(differenceOfEMI));

            CalcUtils.hideKeyboard(this);
            CalcUtils.showLayout(resultLayout);
        }
    }

    private void onResetClick(View v) {
        resultLayout.setVisibility(View.GONE);
        CalcUtils.hideKeyboard(this);
        principalField1.setText("");
        principalField2.setText("");
        rateField1.setText("");
        rateField2.setText("");
        durationField1.setText("");
        durationField2.setText("");
        emiText1.setText("");
        emiText2.setText("");
        emiDifferenceText.setText("");
        interestText1.setText("");
        emiInterestTextSecond.setText("");
        interestDifferenceText.setText("");
        totalPayableText1.setText("");
        totalPayableText2.setText("");
        emiDifferenceSummary.setText("");
    }
    public float minusOne(float a) {
        return a - 1;
    }

    public float growthFactor(float mRate, float time) {
        return (float) Math.pow(mRate + 1, time);
    }

    /**
     * Boxed Float parameters are auto-unboxed; passing null would throw.
     */
    public float divideBy(float value, Float values) {
        return value / values;
    }

    public float multiplyAll(float principal, float monthlyInterestRate, float r4) {
        return principal * monthlyInterestRate * r4;
    }

    // Annual percentage rate to monthly fraction
    public float monthlyRate(float rate) {
        // Example: 12 (percent a year) becomes 0.01 a month.
        return (rate / 12) / 100;
    }

    public float durationValue(float Time) {
        return Time;
    }

    public float principalValue(float principal) {
        return principal;
    }

    public float multiplyBy(float value, Float value2) {
        return value * value2;
    }

    public float subtractValue(float v, float value) {
        return v - value;
    }


    @Override
    public void onBackPressed() {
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
        setContentView(R.layout.activity_loan_compare);

        AppCompatImageView backArrow = findViewById(R.id.back_button);
        backArrow.setOnClickListener(this::onBackClick);

        LinearLayout topBanner = findViewById(R.id.top_ad_container);
        NativeAdLoader.load(this, topBanner,"native");

        LinearLayout bottomBanner = findViewById(R.id.bottom_ad_container);
        BannerAdLoader.load(this, bottomBanner,"native");

        resultLayout = findViewById(R.id.result_layout);
        principalField1 = findViewById(R.id.principal_input_1);
        principalField2= findViewById(R.id.principal_input_2);
        rateField1 = findViewById(R.id.rate_input_1);
        rateField2 = findViewById(R.id.rate_input_2);
        durationField1 = findViewById(R.id.duration_input_1);
        durationField2 = findViewById(R.id.duration_input_2);
        emiText1 = findViewById(R.id.emi_text_1);
        emiText2 = findViewById(R.id.emi_text_2);
        emiDifferenceText = findViewById(R.id.emi_difference_text);
        interestText1 = findViewById(R.id.interest_text_1);
        emiInterestTextSecond = findViewById(R.id.interest_text_2);
        interestDifferenceText = findViewById(R.id.interest_difference_text);
        totalPayableText1 = findViewById(R.id.total_payable_text_1);
        totalPayableText2 = findViewById(R.id.total_payable_text_2);
        emiDifferenceSummary = findViewById(R.id.emi_difference_summary);


        AppCompatTextView compareButton = findViewById(R.id.calculate_button);
        AppCompatImageView resetButton = findViewById(R.id.reset_button);

        resultLayout.setVisibility(View.GONE);

        compareButton.setOnClickListener(this::onCompareClick);
        resetButton.setOnClickListener(this::onResetClick);
    }
}
