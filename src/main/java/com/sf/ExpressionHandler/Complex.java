package com.sf.ExpressionHandler;

public class Complex{
    public double re, im;
    public int err;		//error code of the value; above 0 is fatal
    public String answer;

    public Complex(double re_){
        this(re_, 0.0);
    }

    public Complex(double re_, double im_){
        re = re_;
        im = im_;
    }

    public void setAnswer(String str){
        answer = str;
    }
}
