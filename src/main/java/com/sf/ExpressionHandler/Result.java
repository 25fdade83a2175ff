/*
 * Pairs a Complex value with an integer error code; an error-only result holds NaN parts, while a
 * value result copies the value's own error code. Static base and precision settings are shared by
 * every instance.
 */
package com.sf.ExpressionHandler;

public class Result{
    public static int precision = 10;		//number of digits we are willing to take
    public static int base = 10;
    public static int maxPrecision = 15;
    public Complex val = new Complex(0.0);

    // error code; values above 0 are fatal
    private int err;


    public Result(int err){
        val = new Complex(Double.NaN,Double.NaN);
        this.err = err;
    }

    public Result(Complex v){
        val = v;
        // The error code comes from the value, so a failed computation stays flagged.
        err = v.err;
    }

    public Result setAnswer(String str){
        val.setAnswer(str);
        return this;
    }
    public Result append(String str){
        return this;
    }

    public Result setVal(Complex v_){
        val = v_;
        return this;
    }

    public static void setBase(int base_){
        base = base_;
        // Digits of the given base that fit 35 or 52 bits; for base 10, 35·log10(2)≈10.5 gives
        // precision 10 and 52·log10(2)≈15.7 gives 15.
        precision = (int) Math.floor (35 * Math.log(2) / Math.log(base));
        maxPrecision = (int) Math.floor (52 * Math.log(2) / Math.log(base));

    }
    public boolean isFatalError(){
        return err > 0;
    }

    public int getError(){
        return err;
    }
}
