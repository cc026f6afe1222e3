/*
 * Compares two loans side by side, each given as a principal, an annual interest rate and a
 * duration in months. On compare, all six fields are checked for emptiness in a fixed order, and
 * then the principal and rate fields are checked for numbers. Checking stops at the first failure,
 * with an error and focus on that field. Each loan then passes through the same chain of small
 * float helpers to get its EMI, total payable and total interest. These fill the per-loan texts,
 * along with the absolute differences between the two loans. Reset hides the result layout and
 * empties all inputs and outputs.
 */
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

public class MmHackLoanCompare extends BaseActivity {

    public LinearLayoutCompat resultLayout;
    public AppCompatEditText principalField1, principalField2;
    public AppCompatEditText rateField1, rateField2;
    public AppCompatEditText durationField1, durationField2;
    public TextView emiText1, emiText2;
    /**
     * emiDifferenceText and emiDifferenceSummary end up showing the same EMI difference.
     */
    public TextView emiDifferenceText, emiDifferenceSummary;
    public TextView interestText1, interestText2;
    public TextView interestDifferenceText;
    public TextView totalPayableText1, totalPayableText2;

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void onCompareClick(View view) {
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

            // Shows at most two decimals, with no grouping and trailing zeros dropped, so 1500.0
            // shows as 1500 and 8884.876 as 8884.88.
            DecimalFormat df = new DecimalFormat("#.##");

            String strPrincipal1 = principalField1.getText().toString();
            String strInterestRate1 = rateField1.getText().toString();
            String strDuration1 = durationField1.getText().toString();

            String strPrincipal2 = principalField2.getText().toString();
            String strInterestRate2 = rateField2.getText().toString();
            String strDuration2 = durationField2.getText().toString();


            // Principals and rates are parsed as floats, so results carry float precision of about
            // seven significant digits.
            float principal1 = Float.parseFloat(strPrincipal1);
            float interestRate1 = Float.parseFloat(strInterestRate1);

            float principal2 = Float.parseFloat(strPrincipal2);
            float interestRate2 = Float.parseFloat(strInterestRate2);

            // Durations are parsed as whole numbers and widened to float; they count months, since
            // the rate is applied monthly.
            float duration1 = Integer.parseInt(strDuration1);
            float duration2 = Integer.parseInt(strDuration2);


            // EMI = P * r * (1 + r)^n / ((1 + r)^n - 1), or P / n at a rate of 0;
            // interest = EMI * n - P
            float monthlyRate1 = monthlyRate(interestRate1);
            // Example: P 100000 at 12% over 12 months gives r 0.01 and a growth factor of about
            // 1.126825. That yields an EMI of about 8884.88, a total payable of about 106618.56
            // and interest of about 6618.56.
            float growth1 = growthFactor(monthlyRate1, duration1);
            float growthLessOne1 = minusOne(growth1);
            float dividend1 = multiplyAll(principal1, monthlyRate1, growth1);
            // At a rate of 0 the growth factor is 1 and the divisor is 0, so the formula would
            // give 0 / 0. This branch divides the principal evenly instead; for example, 120000
            // over 12 months is 10000.
            float emi1 = monthlyRate1 == 0 ? principal1 / duration1 : divideBy(dividend1, growthLessOne1);
            float totalPayable1 = multiplyBy(emi1, duration1);
            float totalInterest1 = subtractValue(totalPayable1, principal1);


            // Loan 2 repeats the same steps on its own fields; the two chains share no state.
            float monthlyRate2 = monthlyRate(interestRate2);
            float growth2 = growthFactor(monthlyRate2, duration2);
            float growthLessOne2 = minusOne(growth2);
            float dividend2 = multiplyAll(principal2, monthlyRate2, growth2);
            float emi2 = monthlyRate2 == 0 ? principal2 / duration2 : divideBy(dividend2, growthLessOne2);
            float totalPayable2 = multiplyBy(emi2, duration2);
            float totalInterest2 = subtractValue(totalPayable2, principal2);


            // Principal plus interest equals totalPayable1, up to float rounding.
            totalPayableText1.setText("₹" + df.format(principal1+totalInterest1));
            emiText1.setText("₹" +df.format(emi1));
            interestText1.setText("₹" +df.format(totalInterest1));

            totalPayableText2.setText("₹" +df.format(principal2+totalInterest2));
            emiText2.setText("₹" +df.format(emi2));
            interestText2.setText("₹" +df.format(totalInterest2));

            // Only the size of the gap is shown, so swapping the two loans gives the same text.
            // For a negative value, abs(-x) is -x, which is positive.
            float differenceInstallment = emi1 - emi2;
            if (differenceInstallment < 0){
                differenceInstallment = Math.abs(-differenceInstallment);
            }
            emiDifferenceText.setText("Difference: " +  "₹" +df.format(differenceInstallment));


            float differenceInterest = totalInterest1 - totalInterest2;
            if (differenceInterest < 0){
                differenceInterest = Math.abs(-differenceInterest);
            }
            interestDifferenceText.setText("Difference: " + "₹" +df.format(differenceInterest));


            // Recomputes the same EMI gap as differenceInstallment, for the summary view.
            float differenceOfEMI = emi1 - emi2;
            if (differenceOfEMI < 0){
                differenceOfEMI = Math.abs(-differenceOfEMI);
            }

            emiDifferenceSummary.setText("Difference: " +  "₹" +df.format(differenceOfEMI));

            CalcUtils.hideKeyboard(this);
            CalcUtils.showLayout(resultLayout);
        }
    }

    /**
     * Clears all six inputs and all nine outputs so the next compare starts from empty fields.
     */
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
        interestText2.setText("");
        interestDifferenceText.setText("");
        totalPayableText1.setText("");
        totalPayableText2.setText("");
        emiDifferenceSummary.setText("");
    }
    /**
     * Turns the growth factor into the EMI divisor (1 + r)^n - 1.
     */
    public float minusOne(float a) {
        return a - 1;
    }

    /**
     * Computes (1 + r)^n in double with Math.pow and narrows it to float; a rate of 0 gives 1 for
     * any n.
     */
    public float growthFactor(float mRate, float time) {
        return (float) Math.pow(mRate + 1, time);
    }

    /**
     * Divides the EMI numerator by (1 + r)^n - 1; callers skip it when the rate is 0, because the
     * divisor would then be 0.
     */
    public float divideBy(float value, float divisor) {
        return value / divisor;
    }

    /**
     * Builds the numerator of the EMI formula, P * r * (1 + r)^n, which is 0 when the rate is 0.
     */
    public float multiplyAll(float principal, float monthlyInterestRate, float growth) {
        return principal * monthlyInterestRate * growth;
    }

    // Annual percentage rate to monthly fraction
    public float monthlyRate(float rate) {
        // Example: 12 becomes 12 / 12 / 100 = 0.01.
        return (rate / 12) / 100;
    }

    /**
     * Used to get the total payable as the EMI times the number of months.
     */
    public float multiplyBy(float value, float factor) {
        return value * factor;
    }

    /**
     * Used to get the total interest as the total payable minus the principal.
     */
    public float subtractValue(float v, float value) {
        return v - value;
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
        setContentView(R.layout.activity_loan_compare);

        AppCompatImageView backArrow = findViewById(R.id.back_button);
        backArrow.setOnClickListener(this::onBackClick);

        LinearLayout nativeAdContainer = findViewById(R.id.top_ad_container);
        NativeAdLoader.load(this, nativeAdContainer,"native");

        LinearLayout bannerContainer = findViewById(R.id.bottom_ad_container);
        BannerAdLoader.load(this, bannerContainer,"native");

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
        interestText2 = findViewById(R.id.interest_text_2);
        interestDifferenceText = findViewById(R.id.interest_difference_text);
        totalPayableText1 = findViewById(R.id.total_payable_text_1);
        totalPayableText2 = findViewById(R.id.total_payable_text_2);
        emiDifferenceSummary = findViewById(R.id.emi_difference_summary);


        AppCompatTextView compareButton = findViewById(R.id.calculate_button);
        AppCompatImageView resetButton = findViewById(R.id.reset_button);

        // Results stay hidden until a compare passes every check.
        resultLayout.setVisibility(View.GONE);

        compareButton.setOnClickListener(this::onCompareClick);
        resetButton.setOnClickListener(this::onResetClick);
    }
}
