// Stand-in for com.shuhart.stepview.StepView, which no package registry serves here: a View that draws the steps
// as numbered circles with their names and marks the current one; only the members the app calls.
package com.shuhart.stepview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class StepView extends View {
    private final State state = new State();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> steps = new ArrayList<>();
    private int currentStep;

    public StepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public State getState() {
        return state;
    }

    /**
     * The animate flag is ignored in this stub, unlike the library, which animates the change when
     * it is true.
     */
    public void go(int step, boolean animate) {
        if (step >= 0 && step < steps.size()) {
            currentStep = step;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (steps.isEmpty()) return;
        float cell = getWidth() / (float) steps.size();
        float radius = state.textSize;
        float cy = radius + 4;
        paint.setTextSize(state.textSize);
        for (int i = 0; i < steps.size(); i++) {
            float cx = cell * i + cell / 2;
            paint.setColor(i > currentStep ? state.nextStepCircleColor : state.selectedCircleColor);
            canvas.drawCircle(cx, cy, radius, paint);
            paint.setColor(i == currentStep ? state.selectedStepNumberColor : Color.WHITE);
            canvas.drawText(String.valueOf(i + 1), cx, cy + state.textSize / 3f, paint);
            paint.setColor(i == currentStep ? state.selectedTextColor : i < currentStep ? state.doneTextColor : state.nextTextColor);
            canvas.drawText(steps.get(i), cx, cy + radius + state.textSize * 1.5f, paint);
        }
    }

    public class State {
        int selectedTextColor = Color.BLACK;
        int selectedCircleColor = Color.BLUE;
        int nextStepCircleColor = Color.LTGRAY;
        int nextTextColor = Color.BLACK;
        int doneTextColor = Color.BLACK;
        int selectedStepNumberColor = Color.WHITE;
        int textSize = 30;
        private List<String> pendingSteps = new ArrayList<>();

        public State selectedTextColor(int color) {
            selectedTextColor = color;
            return this;
        }

        /**
         * Ignored in this stub; the library uses it to pick the step-change animation.
         */
        public State animationType(int type) {
            return this;
        }

        public State selectedCircleColor(int color) {
            selectedCircleColor = color;
            return this;
        }

        public State nextStepCircleColor(int color) {
            nextStepCircleColor = color;
            return this;
        }

        public State nextTextColor(int color) {
            nextTextColor = color;
            return this;
        }

        public State doneTextColor(int color) {
            doneTextColor = color;
            return this;
        }

        public State selectedStepNumberColor(int color) {
            selectedStepNumberColor = color;
            return this;
        }

        public State textSize(int size) {
            textSize = size;
            return this;
        }

        public State steps(List<String> names) {
            pendingSteps = names;
            return this;
        }

        /**
         * Ignored in this stub, unlike the library, which draws that many unnamed steps.
         */
        public State stepsNumber(int number) {
            return this;
        }

        public void commit() {
            steps = pendingSteps;
            invalidate();
        }
    }
}
