class SkipStack {

    int[] array;
    int top;
    int maxSize;

    SkipStack() {
        array = new int[100];
        top = -1;
        maxSize = 100;
    }

    int pop() {
        if (top == -1) {                 // empty stack
            return -1;
        } else if (top == 0) {
            return array[top--];
        }
        int ret;
        // Pop returns the larger of the top two elements; the smaller one stays on top.
        if (array[top] < array[top - 1]) { // if the top is smaller, pop the element beneath it and keep the top
            ret = array[top - 1];
            array[top - 1] = array[top];
            top--;
        } else {
            ret = array[top--];
        }

        // Halving is only reached once top exceeds 100 and is at most a third of capacity, so the
        // survivors fit: maxSize 400, top 120 gives 200 slots.
        if (top <= maxSize / 3 && top > 100) {   // decrease stack size
            int realoc[] = new int[maxSize / 2];
            maxSize /= 2;
            for (int i = 0; i <= top; i++) {
                realoc[i] = array[i];
            }
            array = realoc;
        }

        return ret;
    }

    void push(int item) {
        // Grow before writing, since both branches below write array[top + 1].
        if (top + 1 == maxSize) {       // increase max stack size
            int realoc[] = new int[maxSize * 2];
            maxSize *= 2;
            for (int i = 0; i <= top; i++)
                realoc[i] = array[i];
            array = realoc;
        }
        if ((top >= 0) && (item < array[top])) {        // a smaller item goes beneath the current top
            array[top + 1] = array[top];
            array[top] = item;
            top++;
        } else {
            array[++top] = item;
        }
    }
}
