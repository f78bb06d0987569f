// Example: pushes each argument in order, then pops one more time than it pushed.
class SkipStackExample {

    public static void main(String[] args) {
        SkipStack stack = new SkipStack();
        for (String arg : args) {
            stack.push(Integer.parseInt(arg));
        }
        // Runs args.length + 1 times, so the last pop meets an empty stack, where the tests expect
        // -1.
        for (int i = 0; i <= args.length; i++) {
            System.out.println(stack.pop());
        }
    }
}
